/*
 * Turns the cached user into a distributor if they are not one already. userInfo starts from
 * UserModel's cached user when first read. autoBecomeToDistribution returns early when there is no
 * user or is_distribution equals "1". Otherwise it sends the username to dodistributor and reports
 * the outcome through the inherited executeState.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xhx

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class XHXDistributionViewModel(application: Application) : BaseAndroidViewModel(application) {

    val userInfo by lazy {
        MutableLiveData<UserInfo>(UserModel.instance.cacheUserInfo)
    }

    fun autoBecomeToDistribution() {
        if(userInfo.value == null) return
        userInfo.value?.apply {
            // Because apply is inline, this return exits autoBecomeToDistribution itself, not just
            // the lambda.
            if(is_distribution == "1") return
        }
        userInfo.value?.apply {
            DistributionModel.instance.dodistributor(username, "", object :
                MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }

                override fun onMsbHttpFailed(code: Int, msg: String) {
                    // The base failure handling runs first, then the failed state is posted.
                    super.onMsbHttpFailed(code, msg)
                    executeState.postValue(EXECUTE_STATE_FAILED)
                }

            })
        }
    }
}
