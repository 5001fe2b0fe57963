/*
 * Holds the mine screen's user state as LiveData: cached user info, login flag, business flag and
 * order counts. The refresh methods call UserModel or OrderModel and post the replies into these
 * fields for observers.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.feature.order.OrderCount
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MineFragmentViewModel(application: Application) : BaseAndroidViewModel(application) {
    val userInfo by lazy { MutableLiveData(UserModel.getInstance().cacheUserInfo) }
    val isLogin by lazy { MutableLiveData(UserModel.getInstance().isLogin(getApplication())) }
    /**
     * Stays false until a network user-info reply arrives.
     */
    val isBusiness by lazy { MutableLiveData(false) }

    /**
     * Renames the getter so it does not clash on the JVM with the getOrderNotification() method
     * below.
     */
    @get:JvmName("getOrderNotification_2")
    val orderNotification by lazy { MutableLiveData<OrderCount>() }

    /**
     * 从网络获取用户信息，并刷新登录状态
     */
    fun notifyUserInfoWithNet() {
        UserModel.getInstance()
            .info(
                object:MsbObserver<UserInfo>(getApplication<Application>(),UserInfo::class.java){
                    override fun onMsbHttpSuccess(data: UserInfo) {
                        userInfo.postValue(data)
                        // Only member_status "1" counts as business; any other value posts false.
                        isBusiness.postValue( data.member_status == "1" )
                    }
                    override fun onMsbHttpFailed(code: Int, msg: String) {
                        super.onMsbHttpFailed(code, msg)
                        // After the base failure handling, the message is also sent to the toast
                        // LiveData.
                        toast.postValue(msg.toString())
                    }
                },
                BaseModel.CacheStrategy.NEW
            )
        // Runs at once, without waiting for the network reply, and uses setValue, so it must be
        // called on the main thread.
        notifyLoginState()
    }

    /**
     * 使用缓存的用户数据
     */
    fun notifyUserInfoWithCache(){
        userInfo.postValue(UserModel.getInstance().cacheUserInfo)
    }

    fun notifyLoginState(){
        isLogin.value = UserModel.getInstance().isLogin(getApplication<Application>())
    }

    /**
     * 已登录时获取订单数量
     */
    fun getOrderNotification(){
        // When logged out, orderNotification keeps its previous value.
        if(!UserModel.getInstance().isLogin(getApplication<Application>())) return
        OrderModel.getInstance()
            .orderCount(
                object :MsbObserver<OrderCount>(getApplication<Application>(),OrderCount::class.java){
                    override fun onMsbHttpSuccess(data: OrderCount) {
                        orderNotification.postValue(data)
                    }

                }
            )
    }
}
