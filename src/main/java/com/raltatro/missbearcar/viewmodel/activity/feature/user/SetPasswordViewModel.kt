/*
 * Backs a password-reset screen. getVCode asks SmsModel to send a reset code to the cached user's
 * phone, and setPassword sends that phone, the new password and the code to UserModel. Each
 * success is reported only through executeState, with its own state value for the code request.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.msbmodel.SmsModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SetPasswordViewModel(application: Application) : BaseAndroidViewModel(application) {

    //用户信息
    val userInfo: MutableLiveData<UserInfo> by lazy {
        MutableLiveData<UserInfo>().apply {
            // Read once on first access, so later changes to the cache are not picked up by this
            // screen.
            value = UserModel.getInstance().getCacheUserInfo()
        }
    }

    //获取验证码成功的状态
    val EXECUTE_STATE_VCODE_SUCCESS: Int = 10
    //新密码
    var pw :String = ""
    //验证码
    var vcode :String = ""
    /**
     * 获取验证码
     */
    fun getVCode() {
        // A null user or phone becomes the string "null" through toString, and that string is then
        // sent as the number.
        SmsModel.getInstance().resetpwdcode(userInfo.value?.cellphone.toString(),
                object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        executeState.postValue(EXECUTE_STATE_VCODE_SUCCESS)
                    }
                }
        )
    }

    /**
     * 设置密码
     */
    fun setPassword(){
        // pw and vcode are read at the moment this runs, so the screen must assign them before
        // calling.
        UserModel.getInstance().resetpwd(
                userInfo.value?.cellphone.toString()
                ,pw
                ,pw
                ,vcode
                ,object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        executeState.postValue(EXECUTE_STATE_SUCCESS)
                    }
                }
        )
    }


}
