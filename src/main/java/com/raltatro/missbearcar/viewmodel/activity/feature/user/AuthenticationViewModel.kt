/*
 * Sends the entered password pw to WithDrawModel for identity verification, tracks progress in
 * verifying and reports success through executeState. pw must be set before verification() is
 * called.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.WithDrawModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class AuthenticationViewModel(application: Application) : BaseAndroidViewModel(application) {
    var pw:String = ""

    val verifying by lazy { MutableLiveData(false) }

    fun verification() {
        // Raised before the request so the UI can show progress; onFinish lowers it again after
        // super.onFinish.
        verifying.postValue(true)
        WithDrawModel.getInstance().identityverify(pw,
            object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }

                override fun onFinish() {
                    super.onFinish()
                    verifying.postValue(false)
                }
            })
    }
}
