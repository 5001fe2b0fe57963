/*
 * Drives a phone form in two modes chosen by isWeiXin: binding a phone to a cached WeChat login,
 * or changing the account phone. getVCode requests an SMS code from the endpoint for the mode and
 * writes the returned code into vcode. finish then reads phone and vcode and either registers or
 * logs in with the cached WeChat data and refreshes user info, or calls replacephone. Both modes
 * report completion by posting EXECUTE_STATE_SUCCESS, and isLoading is toggled only on the
 * change-phone path.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.SmsVerification
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.UserLoginInfo
import com.raltatro.missbearcar.data.bean.wx.WXUserInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.SmsModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ChangePhoneViewModel(application: Application,val isWeiXin :Boolean) : BaseAndroidViewModel(application) {

    val phone by lazy { MutableLiveData<String>().apply { value = "" } }
    val vcode by lazy { MutableLiveData<String>().apply { value = "" } }
    val isLoading by lazy { MutableLiveData<Boolean>(false) }
    val canBinding by lazy { MutableLiveData<Boolean>(false) }

    fun getVCode(){
        if(isWeiXin){
            // The string template always yields a non-null String; phone starts as "" so an
            // untouched field sends an empty number. The code returned by the server is written
            // into vcode, filling the field.
            SmsModel.getInstance().register("${phone.value}", object :MsbObserver<SmsVerification>(getApplication(), SmsVerification::class.java){
                override fun onMsbHttpSuccess(data: SmsVerification) {
                    vcode.postValue(data.verifiy)
                }
            })
        }else{
            SmsModel.getInstance().rephonecode("${phone.value}", object :MsbObserver<SmsVerification>(getApplication(), SmsVerification::class.java){
                override fun onMsbHttpSuccess(data: SmsVerification) {
                    vcode.postValue(data.verifiy)
                }
            })
        }
    }

    fun finish(){
        if(isWeiXin){
            val cacheWXUserInfo = UserModel.getInstance().getCacheWXUserInfo()
            // With no cached WeChat info, finish does nothing and posts no state.
            if(cacheWXUserInfo != null){
                signUpOrSignIn(cacheWXUserInfo)
            }
        }else{
            changePhone()
        }
    }

    fun clearCode(){
        vcode.postValue("")
    }

    fun clearPhone(){
        phone.postValue("")
    }

    private fun changePhone() {
        // Set before the request and cleared in onFinish.
        isLoading.postValue(true)
        UserModel.getInstance().replacephone("${phone.value}", "${vcode.value}", object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java){
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
            }

            override fun onFinish() {
                super.onFinish()
                isLoading.postValue(false)
            }
        })
    }

    private fun signUpOrSignIn(data: WXUserInfo) {
        // Success here does not finish the flow; it chains into getUserInfo.
        UserModel.getInstance().openRegLogin(getApplication<Application>() as Context, "1", data.openid, data.unionid, data.nickname, data.headimgurl, "${phone.value}", "${vcode.value}", object : MsbObserver<UserLoginInfo>(getApplication(), UserLoginInfo::class.java){
            override fun onMsbHttpSuccess(data: UserLoginInfo) {
                getUserInfo()
            }
        })
    }

    private fun getUserInfo() {
        // Success is posted only after this second request, so the WeChat path completes after two
        // calls.
        UserModel.getInstance().info(object : MsbObserver<UserInfo>(getApplication(),UserInfo::class.java){
            override fun onMsbHttpSuccess(data: UserInfo) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
            }

        },BaseModel.CacheStrategy.NEW)
    }

    class CPVMFacotry(val application: Application,val isWeiXin :Boolean) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class passes this check, and the result is cast unchecked to T.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return ChangePhoneViewModel(application,isWeiXin) as T
            }
            return super.create(modelClass)
        }
    }
}
