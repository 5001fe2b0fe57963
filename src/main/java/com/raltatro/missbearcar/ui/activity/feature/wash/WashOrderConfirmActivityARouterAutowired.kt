/*
 * Copies intent extras into the four @Autowired String fields of WashOrderConfirmActivity, each
 * looked up by its annotation name. A field keeps its current value when the intent has no extras
 * or the key is missing. The activity must run this before it builds its view model.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WashOrderConfirmActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // This cast throws ClassCastException when target is not a WashOrderConfirmActivity.
    val substitute: WashOrderConfirmActivity = target as WashOrderConfirmActivity
    substitute.mShopId = if (substitute.intent.extras == null) substitute.mShopId else
        substitute.intent.extras!!.getString("shopId", substitute.mShopId)
    substitute.mSid = if (substitute.intent.extras == null) substitute.mSid else
        substitute.intent.extras!!.getString("sid", substitute.mSid)
    // The extra key "result" is written into reservTime, following the annotation name rather than
    // the field name.
    substitute.reservTime = if (substitute.intent.extras == null) substitute.reservTime else
        substitute.intent.extras!!.getString("result", substitute.reservTime)
    substitute.couponId = if (substitute.intent.extras == null) substitute.couponId else
        substitute.intent.extras!!.getString("couponId", substitute.couponId)
  }
}
