/*
 * Exposes the app version as a LiveData string for display. It is computed once, on first access
 * of version, by reading AppInfo and prefixing "v".
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.setting

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.device.AppInfo
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class AboutViewModel(application: Application) : BaseAndroidViewModel(application) {
    val version: MutableLiveData<String> by lazy {
        val d = MutableLiveData<String>()
        d.value = loadVersion()
        d
    }

    private fun loadVersion(): String {
        val appInfo = AppInfo()
        // A version of 1.2.0 becomes v1.2.0.
        return "v" + appInfo.getVersion(getApplication())
    }
}
