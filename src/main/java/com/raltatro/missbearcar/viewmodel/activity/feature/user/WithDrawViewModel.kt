/*
 * Backs the withdrawal screen: it loads fresh user info and the withdrawal details, and submits a
 * withdrawal through the method chosen in withDrawMethod. Both LiveData fields start their request
 * on first access. After a successful Alipay withdrawal, a success toast is posted and the
 * withdrawal details are fetched again, so the screen shows the new state.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.WithDrawInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.msbmodel.WithDrawModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WithDrawViewModel(application: Application) : BaseAndroidViewModel(application) {
    val userInfo: MutableLiveData<UserInfo> by lazy {
        val data = MutableLiveData<UserInfo>()
        // The request uses CacheStrategy.NEW, and the result arrives later through postValue.
        refreshUserInfo()
        data
    }

    /**
     * 1为支付宝提现
     */
    var withDrawMethod = 0
    /**
     * Amount entered by the user, sent unchanged as the withdrawal amount.
     */
    var withDrawNum = ""

    val withDrawInfo:MutableLiveData<WithDrawInfo> by lazy {
        val data = MutableLiveData<WithDrawInfo>()
        getWithDrawInfo()
        data
    }

    fun refreshUserInfo() {
        UserModel.getInstance().info(object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
            override fun onMsbHttpSuccess(data: UserInfo) {
                userInfo.postValue(data)
            }
        }, BaseModel.CacheStrategy.NEW)
    }

    fun getWithDrawInfo(){
        WithDrawModel.getInstance().withdraw(object : MsbObserver<WithDrawInfo>(getApplication(), WithDrawInfo::class.java) {
            override fun onMsbHttpSuccess(data: WithDrawInfo) {
                withDrawInfo.postValue(data)
            }
        })
    }

    fun withDraw(){
        // Only method 1 is handled; with the default 0 or any other value, calling this sends
        // nothing.
        when(withDrawMethod){
            1 -> alipayWithDraw()
        }
    }

    private fun alipayWithDraw(){
        WithDrawModel.getInstance().alipayWithDraw(withDrawNum.toString(), object :MsbObserver<NoResponseBean>(getApplication(),NoResponseBean::class.java){
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                toast.postValue("提现成功")
                getWithDrawInfo()
            }
        })
    }



}
