/*
 * Copies the launch Intent extras "orderType" and "orderSn" into an OrderDetailActivity's mType
 * and mOrderSn. Each field keeps its current value when its extra is absent.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        target as OrderDetailActivity

        target.mType = target.intent.getIntExtra("orderType", target.mType)

        // Extras are checked for null first, because getIntExtra falls back on its own when there
        // are no extras but reading the Bundle directly does not.
        target.mOrderSn = if (null == target.intent.extras) target.mOrderSn else target.intent.extras!!.getString("orderSn", target.mOrderSn)

    }

}
