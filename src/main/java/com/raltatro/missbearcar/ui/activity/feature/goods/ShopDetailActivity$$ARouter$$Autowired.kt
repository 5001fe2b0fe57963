/*
 * Copies the "sid" extra from a ShopDetailActivity's intent into its mShopId field when ARouter
 * injects that activity.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

 open class `ShopDetailActivity$$ARouter$$Autowired`: ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ShopDetailActivity
        // If the intent has no extras, or getString finds no string under "sid", mShopId keeps its
        // current value, which starts as "".
        substitute.mShopId = if (substitute.intent.extras == null) substitute.mShopId else substitute.intent.extras!!.getString(
            "sid", substitute.mShopId)
    }
}
