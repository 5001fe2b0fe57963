/*
 * Changes the user's avatar in two chained requests. upload sends the image bytes through AliModel
 * and gets back a URL string. updateUserAvatar then sends that URL in a UserUpdateInfo built from
 * userInfo. On success it posts a toast and asks UserModel to refresh its cached user info;
 * userInfo itself is not updated here.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.UserUpdateInfo
import com.raltatro.missbearcar.data.model.msbmodel.AliModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class AvatarViewModel(application: Application) : BaseAndroidViewModel(application) {
    /**
     * Java callers see this getter as getUserInfo_2.
     */
    @get:JvmName("getUserInfo_2")
    val userInfo: MutableLiveData<UserInfo> by lazy {
        MutableLiveData<UserInfo>().apply {
            value = currentUserInfo()
        }
    }

    fun upload(byteArray: ByteArray) {
        AliModel.getInstance().uploadImg(
            getApplication(),
            "${userInfo.value?.user_id}_avatar.jpg",
            byteArray,
            object : MsbObserver<String>(getApplication(), String::class.java) {
                override fun onMsbHttpSuccess(data: String) {
                    updateUserAvatar(data)
                }
            })
    }

    private fun updateUserAvatar(url: String) {
        val newUserInfo = UserUpdateInfo(userInfo.value!!)
        newUserInfo.avatar = url
        UserModel.getInstance().updateinfo(newUserInfo, object :
            MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                toast.postValue("修改头像成功")
                UserModel.getInstance().refreshUserInfoCache(getApplication())
            }
        })
    }

    private fun currentUserInfo(): UserInfo {
        val userInfo: UserInfo? = UserModel.getInstance().getCacheUserInfo()
        if (userInfo != null) return userInfo
        // Falls back to an empty UserInfo so the LiveData starts non-null, which the !! in
        // updateUserAvatar relies on.
        return UserInfo()
    }

}
