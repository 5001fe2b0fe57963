/*
 * Copies launch extras from the activity's intent into its public fields. Each field's current
 * value is passed as the default, so an absent extra leaves the field unchanged.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `XHXFixedLossResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as XHXFixedLossResultActivity
        substitute.maId = substitute.intent.getIntExtra("maId", substitute.maId)
        // "maId" is read a second time as a double. A Bundle read with the wrong type returns the
        // default, so only the field matching the type the caller sent picks up the value.
        substitute.maId_Double =
            substitute.intent.getDoubleExtra("maId", substitute.maId_Double)
        substitute.fromLossPost =
            substitute.intent.getBooleanExtra("fromLossPost", substitute.fromLossPost)
        substitute.paintId =
            substitute.intent.getIntExtra("paintId", substitute.paintId)
    }
}
