/*
 * Starts a phone call to one fixed number by handing the application context and that number to
 * ActivityJumpController.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.setting

import android.app.Application

import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CallUsViewModel(application: Application) : BaseAndroidViewModel(application) {
    fun call(){
        ActivityJumpController.jumpToPhone(getApplication(),"55501234")
    }
}
