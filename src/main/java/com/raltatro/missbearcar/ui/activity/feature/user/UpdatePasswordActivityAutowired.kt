/*
 * Copies the mode intent extra into an UpdatePasswordActivity, keeping the field's current value,
 * MODE_FORGET by default, when the extra is absent.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `UpdatePasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw.
        val substitute: UpdatePasswordActivity = target as UpdatePasswordActivity
        substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode)
    }
}
