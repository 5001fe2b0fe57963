/*
 * Logs the user out through UserModel and then sends the app back to the main activity. The view
 * model holds no state of its own.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.setting

import android.app.Application

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SettingViewModel(application: Application) : BaseAndroidViewModel(application) {
    fun logout() {
        UserModel.getInstance().logout(getApplication(), object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {

            override fun onMsbHttpSuccess(data: NoResponseBean) {

            }

            // Navigation lives here, not in onMsbHttpSuccess, which does nothing, so the jump
            // happens when the observer completes; super.onComplete runs first.
            override fun onComplete() {
                super.onComplete()
                ActivityJumpController.jumpToMainActivity(getApplication())
            }
        })
    }

}
