/*
 * Opens a scanned address in the general web page after the same host check and memberToken
 * substitution as the scan screen, but does not close the current page.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import android.net.Uri

import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WriteOffViewModel(application: Application) : BaseAndroidViewModel(application) {

    fun scanUrl(result: String) {
        if (Uri.parse(result).host != "trip.example") return
        val url = result.replace("memberToken", UserModel.getInstance().token)
        ActivityJumpController.jumpToWebUrl(getApplication(), url)
    }
}
