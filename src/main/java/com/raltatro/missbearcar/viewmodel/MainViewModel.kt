/*
 * ViewModel for the main screen. It checks login state when created and exposes a request code for
 * asking again for permissions that were denied. Its factory builds it from the Application.
 */
package com.raltatro.missbearcar.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.model.msbmodel.UserModel

/**
 * 主界面视图模型
 *
 */
class MainViewModel(application: Application) : BaseAndroidViewModel(application) {
    init {
        UserModel.instance.isLogin(application)
    }

    /**
     * 被拒绝后再申请,用于重新请求权限
     */
    val rationaleDeniedRequestCode: MutableLiveData<Int> by lazy { MutableLiveData() }

    class MVMFactory(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel subclass passes this check, so any requested class gets a
            // MainViewModel.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                MainViewModel(application) as T
            } else super.create(modelClass)
        }
    }
}
