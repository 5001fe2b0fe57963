/*
 * Copies the "showCarId" Int extra into the activity's mNowShowCarId when the activity is
 * injected.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "showCarId" extra into [VehicleManagementActivity].
 * ARouter looks this class up by its name.
 */
class `VehicleManagementActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a VehicleManagementActivity, or the cast throws ClassCastException.
        val substitute = target as VehicleManagementActivity
        // The field's current value is the default, so a missing extra leaves it unchanged (0
        // unless set earlier).
        substitute.mNowShowCarId = substitute.intent.getIntExtra(
            "showCarId",
            substitute.mNowShowCarId
        )
    }
}
