/*
 * Drives unbinding an Alipay or WeChat Pay withdrawal account. getVCode starts a resend countdown
 * on the tapped view and requests an SMS code. unbind sends the account type, password, phone and
 * code to WithDrawModel. Results reach the screen only through executeState. Because the view
 * model needs the extra type value, it is built through UBIAAWVMFactory.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.msbmodel.WithDrawModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.tools.TimeCountTools
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class UnbindBillingInstructionAlipayAndWxpayViewModel(application: Application , val type : Int):BaseAndroidViewModel(application) {
    lateinit var vctc: TimeCountTools
    /**
     * Kept as a weak reference and used only to tell whether getVCode received the same view as on
     * the previous call.
     */
    private var vctcView: WeakReference<View>? = null

    //用户信息
    val userInfo: MutableLiveData<UserInfo> by lazy {
        MutableLiveData<UserInfo>().apply {
            value = UserModel.getInstance().getCacheUserInfo()
        }
    }

    //获取验证码成功的状态
    val EXECUTE_STATE_VCODE_SUCCESS: Int = 4

    //密码
    var password :String = ""

    //验证码
    var vcode :String = ""

    //解绑
    fun unbind(){
        // The integer type is sent as text. The screen must set password and vcode before this
        // runs, because they are read at call time.
        WithDrawModel.getInstance().unBindAlipayWxpay(
            type.toString()
            ,
            password
            ,
            userInfo.value?.cellphone.toString()
            ,
            vcode
            ,
            object: MsbObserver<NoResponseBean>(getApplication(),NoResponseBean::class.java){
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }
            }
        )
    }

    /**
     * 获取短信验证码
     */
    fun getVCode(tv : View) {
        // A new TimeCountTools is made whenever a different view is passed, and the old one's
        // countdown is stopped. Calls with the same view reuse it.
        if(!::vctc.isInitialized || vctcView?.get() !== tv) {
            if (::vctc.isInitialized) vctc.onDestroy()
        //验证码TV
            vctc = TimeCountTools(tv as TextView)
            vctcView = WeakReference(tv)
        }
        //开始倒计时
        vctc.startTimeCount()
        //请求文本验证码
        WithDrawModel.getInstance().verificationcode(userInfo.value?.cellphone.toString(),
                object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        executeState.postValue(EXECUTE_STATE_VCODE_SUCCESS)
                    }
                }
        )
    }

    /**
     * NewInstanceFactory builds only through a no-argument constructor, so this factory supplies
     * the application and type itself.
     */
    class UBIAAWVMFactory(val application: Application , val type : Int): ViewModelProvider.NewInstanceFactory() {

        @NonNull
        override fun <T : ViewModel> create(@NonNull modelClass: Class<T>): T {
            // Every class allowed for T is a ViewModel, so this check holds for any request, and
            // this view model is returned with the stored application and type.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return UnbindBillingInstructionAlipayAndWxpayViewModel(application,type) as T
            }
            return super.create<T>(modelClass)
        }
    }
}
