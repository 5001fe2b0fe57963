/*
 * Exposes the current user's profile as LiveData, filled once from the user cache without any
 * network request.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class UserViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * The value is set synchronously on first access, so observers see it at once, and nothing in
     * this class updates it afterwards.
     */
    val userInfo: MutableLiveData<UserInfo> by lazy {
        val mutableLiveData = MutableLiveData<UserInfo>()
        mutableLiveData.value = getUserInfo()
        mutableLiveData
    }


    /**
     * Falls back to an empty UserInfo when nothing is cached, so the LiveData value is never null.
     */
    private fun getUserInfo(): UserInfo {
        val userInfo = UserModel.getInstance().getCacheUserInfo()
        return if (userInfo != null) {
            userInfo
        } else {
            UserInfo()
        }
    }

    class UVMFactory(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return UserViewModel(application) as T
            }
            return super.create(modelClass)
        }
    }
}
