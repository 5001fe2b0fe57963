/*
 * Supplies the cached user info to a screen that also receives an integer type. A custom factory
 * is needed because the constructor takes arguments beyond the Application.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ActivityAlipayAndWxpayInfoViewModel(
    application: Application, val type: Int
) : BaseAndroidViewModel(application) {

    val userInfo by lazy {
        val d = MutableLiveData<UserInfo>()
        // The cache is read once, on first access of userInfo, so later cache updates are not
        // pushed into this LiveData; a null cache leaves the value null.
        d.value = UserModel.getInstance().getCacheUserInfo()
        d
    }

    class AAAWIVMFactory(
        val application: Application, val type: Int
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return ActivityAlipayAndWxpayInfoViewModel(application, type) as T
            }
            return super.create(modelClass)
        }
    }
}
