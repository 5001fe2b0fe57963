/*
 * Copies the uciId int extra from the launching intent into StandardReplaceActivity.mUciId, and
 * keeps the field's current value when the extra is absent.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `StandardReplaceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or is not a StandardReplaceActivity.
        val substitute: StandardReplaceActivity = target as StandardReplaceActivity
        substitute.mUciId = substitute.intent.getIntExtra("uciId", substitute.mUciId)
    }
}
