/*
 * Supplies a personal-info screen with user info fetched on the first read of userInfo. Each
 * successful response is serialized to JSON and compared with the last one posted. Observers are
 * notified only when that JSON differs.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class PersonInfoViewModel(application: Application) : BaseAndroidViewModel(application) {
    /**
     * JSON of the last UserInfo posted to userInfo, compared against each new response.
     */
    var userInfoJsonStringCache = ""
    @get:JvmName("getUserInfo_2")
    val userInfo by lazy {
        MutableLiveData<UserInfo>().apply {
            // First access of userInfo starts the fetch.
            getUserInfo()
        }
    }

    fun getUserInfo() {
        UserModel.getInstance().info(object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
            override fun onMsbHttpSuccess(data: UserInfo) {
                // only publish when the user info actually changed
                if (userInfoJsonStringCache != data.toJsonString()) {
                    userInfo.postValue(data)
                    // Updated after posting so the next identical response is skipped.
                    userInfoJsonStringCache = data.toJsonString()
                }
            }

        }, BaseModel.CacheStrategy.NEW)
    }
}
