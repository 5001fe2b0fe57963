/*
 * Supplies a my-account screen with user info and a derived two-item task list. The first read of
 * userInfo triggers a fresh info request. Its success callback posts both the info and the tasks
 * built from its sign-in flag.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.Task
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MyAccountViewModel(application: Application) : BaseAndroidViewModel(application) {
    @get:JvmName("getUserInfo_2")
    val userInfo by lazy {
        MutableLiveData<UserInfo>().apply {
            // First access of userInfo starts the fetch. The callback touches the property
            // only later, after the lazy value exists.
            getUserInfo()
        }
    }
    val taskList by lazy { MutableLiveData<List<Task>>() }

    fun getUserInfo() {
        UserModel.getInstance().info(object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
            override fun onMsbHttpSuccess(data: UserInfo) {
                userInfo.postValue(data)
                // The flag counts as signed in only when is_signin equals "1".
                taskList.postValue(getTask(data.is_signin.equals("1")))
            }

        }, BaseModel.CacheStrategy.NEW)
    }

    /**
     * For example, hasCheckIn = true yields a done check-in task with code 0, then the shopping
     * task with code 2. false yields the pending check-in task with code 1 instead.
     */
    private fun getTask(hasCheckIn: Boolean): List<Task> {
        return listOf(
            when (hasCheckIn) {
                true -> Task("已签到", "", "+10", 0, "已签到")
                false -> Task("每日签到", "", "+10", 1, "前往签到")
            },
            Task("任意消费", "", "+10", 2, "前往商城")
        )
    }
}
