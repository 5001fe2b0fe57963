/*
 * Fills WashDetailActivity.mSid from the launching intent's "sid" extra. If there are no extras,
 * no such key, or a null value, the field keeps its current value.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route extras into the fields of [WashDetailActivity].
 */
class `WashDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target other than a WashDetailActivity makes this cast throw ClassCastException.
    val substitute = target as WashDetailActivity
    // Bundle.getString with a default falls back to the current mSid, and the elvis covers a null
    // extras bundle.
    substitute.mSid = substitute.intent.extras?.getString("sid", substitute.mSid) ?: substitute.mSid
  }
}
