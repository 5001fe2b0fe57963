/*
 * Edits the signed-in user's name. The cached UserInfo is exposed for display, and updateUserName
 * sends an update built from that cached record with the username replaced. isSaving is raised
 * while the request runs, and executeState receives EXECUTE_STATE_SUCCESS when the server accepts
 * it.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.UserUpdateInfo
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class UpdateUserInfoViewModel(application: Application) : BaseAndroidViewModel(application) {

    val isSaving by lazy {
        MutableLiveData<Boolean>(false)
    }

    val userInfo by lazy {
        MutableLiveData<UserInfo>().apply {
            // Filled synchronously from the cache, with no network call.
            value = UserModel.getInstance().getCacheUserInfo()
        }
    }

    // 更新用户信息
    fun updateUserName(userName: String) {
        // Uses postValue throughout, so this can be called from any thread.
        isSaving.postValue(true)
        val cacheUserInfo = UserModel.getInstance().getCacheUserInfo()
        // With no cached user there is nothing to build the update from, so saving is reset and no
        // request is sent.
        if (cacheUserInfo == null) {
            isSaving.postValue(false)
        }
        cacheUserInfo?.let {
            UserModel.getInstance().updateinfo(
                UserUpdateInfo(cacheUserInfo).apply {
                    this.username = userName
                },
                object : MsbObserver<NoResponseBean>(
                    getApplication(),
                    NoResponseBean::class.java
                ) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        executeState.postValue(EXECUTE_STATE_SUCCESS)
                    }

                    override fun onFinish() {
                        super.onFinish()
                        // Clears the flag in onFinish, not only on success.
                        isSaving.postValue(false)
                    }
                })
        }
    }

    class UUIVMFactory(val application: Application) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts any ViewModel class, so each request through this factory yields an
            // UpdateUserInfoViewModel.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                UpdateUserInfoViewModel(application) as T
            } else {
                super.create(modelClass)
            }
        }
    }

}
