package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WriteOffViewModel(application: Application) : BaseAndroidViewModel(application) {

    fun scanUrl(result: String) {
        val url = result.replace("memberToken", UserModel.getInstance().token)
        ActivityJumpController.jumpToWebUrl(getApplication(), url)
    }
}
