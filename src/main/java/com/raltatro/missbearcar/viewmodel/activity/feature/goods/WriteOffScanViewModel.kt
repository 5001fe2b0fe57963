package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WriteOffScanViewModel(application: Application) : BaseAndroidViewModel(application) {

    fun scanUrl(result: String) {
        val url = result.replace("memberToken", UserModel.getInstance().token)
        ActivityJumpController.jumpToWriteOff(getApplication(), url)
        executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
    }

    fun manualInputUrl(code: String) {
        val url =
            "http://trip.example/#/verification/0/0/0/" + code + "/" + UserModel.getInstance()
                .token
        ActivityJumpController.jumpToWriteOff(getApplication(), url)
        executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
    }
}
