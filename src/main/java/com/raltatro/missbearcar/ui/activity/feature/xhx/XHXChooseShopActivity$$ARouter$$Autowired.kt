/*
 * Fills route parameters on XHXChooseShopActivity: inject casts the target, then copies orderSn
 * and maId from the intent, and each field keeps its current value when its extra is absent.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `XHXChooseShopActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as XHXChooseShopActivity
        // The null check is needed because getString is called on the extras Bundle directly,
        // while getIntExtra already handles a missing Bundle.
        substitute.orderSn = if (null == substitute.intent.extras) substitute.orderSn else substitute.intent.extras!!.getString("orderSn", substitute.orderSn)
        substitute.maId = substitute.intent.getIntExtra("maId", substitute.maId)
    }
}
