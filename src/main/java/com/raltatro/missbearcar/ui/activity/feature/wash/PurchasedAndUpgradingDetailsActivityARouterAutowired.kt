/*
 * Copies the "is_purchased" extra into PurchasedAndUpgradingDetailsActivity.isPurchased through
 * ARouter's ISyringe injection hook.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PurchasedAndUpgradingDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as PurchasedAndUpgradingDetailsActivity
        // With no extras, or extras that lack the key, the field keeps its current value, so it
        // stays empty unless the caller passed one.
        substitute.isPurchased =
            if (null == substitute.intent.extras) substitute.isPurchased else substitute.intent.extras!!
                .getString("is_purchased", substitute.isPurchased)
    }
}
