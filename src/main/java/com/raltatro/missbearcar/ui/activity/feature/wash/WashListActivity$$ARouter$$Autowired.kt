/*
 * Fills WashListActivity.mTitle and mCid from the launching intent's "title" and "cid" extras.
 * Each field keeps its current value when the extras, the key or the value are missing.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route extras into the fields of [WashListActivity].
 */
class `WashListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target that is not a WashListActivity makes this cast throw ClassCastException.
    val substitute = target as WashListActivity
    // mTitle is nullable, but the elvis still keeps its prior value when the extra is absent or
    // null.
    substitute.mTitle = substitute.intent.extras?.getString("title", substitute.mTitle) ?: substitute.mTitle
    substitute.mCid = substitute.intent.extras?.getString("cid", substitute.mCid) ?: substitute.mCid
  }
}
