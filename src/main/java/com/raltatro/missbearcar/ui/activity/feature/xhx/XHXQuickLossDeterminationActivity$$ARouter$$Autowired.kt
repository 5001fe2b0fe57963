/*
 * Fills the target activity's muiId, mutualType and shareTimes fields from int extras of the same
 * names in its launch intent, keeping each field's current value when its extra is absent.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `XHXQuickLossDeterminationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is handed any object that is not an
    // XHXQuickLossDeterminationActivity.
    val substitute = target as XHXQuickLossDeterminationActivity
    substitute.muiId = substitute.intent.getIntExtra("muiId", substitute.muiId) 
    substitute.mutualType = substitute.intent.getIntExtra("mutualType", substitute.mutualType) 
    substitute.shareTimes = substitute.intent.getIntExtra("shareTimes", substitute.shareTimes) 
  }
}
