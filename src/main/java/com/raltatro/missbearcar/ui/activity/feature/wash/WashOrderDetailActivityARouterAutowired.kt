/*
 * Sets WashOrderDetailActivity's mOrderSn from the launching intent's "orderSn" extra, keeping the
 * current value when the intent has no extras or lacks that key.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WashOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other object is passed in.
        val activity = `object` as WashOrderDetailActivity
        activity.apply {
            mOrderSn =
                if (intent.extras == null) mOrderSn else intent.extras!!.getString("orderSn", mOrderSn)
        }
    }
}
