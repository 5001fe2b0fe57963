/*
 * Fills WashGroupActivity.mTitle from the launching intent's "title" extra. If the extras, the key
 * or the value are missing, the field keeps its current value.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route extras into the fields of [WashGroupActivity].
 */
class `WashGroupActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target of any other type makes this cast throw ClassCastException.
    val substitute = target as WashGroupActivity
    // getString's default plus the elvis both fall back to the existing mTitle.
    substitute.mTitle = substitute.intent.extras?.getString("title", substitute.mTitle) ?: substitute.mTitle
  }
}
