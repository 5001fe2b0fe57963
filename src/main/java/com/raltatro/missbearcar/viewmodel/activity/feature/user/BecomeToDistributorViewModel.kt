/*
 * Shows the cached user and submits a distributor application with a name and ID number. userInfo
 * is filled once, at construction. On success it posts the success state, then asks UserModel to
 * refresh its cache; userInfo itself is not updated afterwards.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class BecomeToDistributorViewModel(application: Application) : BaseAndroidViewModel(application) {
    val userInfo: MutableLiveData<UserInfo?> by lazy{MutableLiveData<UserInfo?>()}
    init {
        // Assigning value uses setValue, so the view model must be built on the main thread.
        userInfo.value = UserModel.getInstance().getCacheUserInfo()
    }
    fun post(name:String, idNum: String){
        DistributionModel.getInstance().dodistributor(
            name, idNum, object : MsbObserver<NoResponseBean>(getApplication<Application>(), NoResponseBean().javaClass){
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                    // The label is needed because inside the observer object, this refers to the
                    // observer, not the view model.
                    UserModel.getInstance().refreshUserInfoCache(this@BecomeToDistributorViewModel.getApplication<Application>())
                }
            }
        )
    }
}
