/*
 * Backs a password-reset screen: it loads the user's info, requests an SMS code for that user's
 * cellphone, and submits the new password with the code. The password and verification LiveData
 * receive the input, while isLoading, executeState and the countdown helper report progress. Both
 * requests read the phone number from userInfo, so they depend on that fetch having posted first;
 * otherwise an empty number is sent.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.SmsVerification
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.SmsModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.tools.TimeCountTools
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class UpdatePasswordViewModel(application: Application, val mode : Int) : BaseAndroidViewModel(application) {

    /**
     * Posted to executeState when the SMS-code request fails with code 406. The toast override
     * below skips that code, so this state is the only report of it.
     */
    val EXECUTE_STATE_ACCOUNT_NOT_EXIST = 13

    /**
     * Renames the getter on the JVM, because the Kotlin getter for userInfo would otherwise have
     * the same signature, getUserInfo(), as the private fetch method below.
     */
    @get:JvmName("getUserInfo_2")
    val userInfo by lazy {
        MutableLiveData<UserInfo>().apply {
            // Starts the network fetch the first time userInfo is read. The result is posted into
            // this LiveData when the success callback runs.
            getUserInfo()
        }
    }

    val password by lazy {
        MutableLiveData<String>("")
    }

    val verification by lazy {
        MutableLiveData<String>("")
    }

    val isLoading by lazy {
        MutableLiveData<Boolean>(false)
    }

    val canSignIn by lazy {
        MutableLiveData<Boolean>(false)
    }

    // 密码内容是否可见，默认不可见
    val passwordVisible by lazy {
        MutableLiveData<Boolean>(false)
    }

    fun togglePwVisible() {
        // The non-null assertion relies on the initial value of false.
        passwordVisible.postValue(passwordVisible.value!!.not())
    }

    fun pressReset() {

        resetPassword()
    }

    // 重置密码
    private fun resetPassword() {
        isLoading.value = true
        // The same password string is sent for both password arguments. A missing cellphone
        // becomes an empty string rather than stopping the request.
        UserModel.getInstance().resetpwd(userInfo.value?.cellphone ?: "", password.value.toString(),
            password.value.toString(), verification.value.toString(),
            object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.value = EXECUTE_STATE_SUCCESS
                }

                override fun onFinish() {
                    super.onFinish()
                    // Clears the loading flag in onFinish rather than in the success handler, so
                    // clearing it is not tied to the request succeeding.
                    isLoading.value = false
                }
            })
    }

    /**
     * Countdown helper bound to the view last passed to getVerificationCode. It is replaced on
     * each request and released in onCleared.
     */
    private var countDownTools: TimeCountTools? = null

    //获取验证码
    fun getVerificationCode(v: View) {
        // Disabled first so repeated taps cannot send a second request. Each failure callback
        // below re-enables it, while on success the countdown takes over the view.
        v.isEnabled = false
        if (countDownTools == null)
            countDownTools = TimeCountTools(v as TextView)
        else {
            // Destroys the previous helper before a new one is created for this view.
            countDownTools?.let {
                it.onDestroy()
            }
            countDownTools = null
            countDownTools = TimeCountTools(v as TextView)
        }
        SmsModel.getInstance().resetpwdcode(userInfo.value?.cellphone ?: "",
            object : MsbObserver<SmsVerification>(getApplication(), SmsVerification::class.java) {
                override fun onMsbHttpSuccess(data: SmsVerification) {
                    countDownTools?.startTimeCount()
                }

                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    // Treats 406 as account-not-found: executeState gets
                    // EXECUTE_STATE_ACCOUNT_NOT_EXIST, and onMsbHttpFailedToast skips the generic
                    // toast for that code.
                    if (code == 406)
                        executeState.postValue(EXECUTE_STATE_ACCOUNT_NOT_EXIST)
                    v.isEnabled = true
                }

                override fun onFiledMessage(msg: String) {
                    super.onFiledMessage(msg)
                    v.isEnabled = true
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    v.isEnabled = true
                }

                override fun onMsbHttpFailedToast(code: Int, msg: String) {
                    if (code != 406)
                        super.onMsbHttpFailedToast(code, msg)
                }
            })
    }

    // 获取用户信息
    private fun getUserInfo() {
        UserModel.getInstance().info(
            object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
                override fun onMsbHttpSuccess(data: UserInfo) {
                    userInfo.postValue(data)
                }
            }, BaseModel.CacheStrategy.NEW_IF_NO_CACHE
        )
    }

    override fun onCleared() {
        super.onCleared()

        // Stops and destroys any countdown so that it does not keep running against the view after
        // the ViewModel is cleared.
        countDownTools?.let {
            it.stopTimeCount()
            it.onDestroy()
            countDownTools = null
        }

    }

    class FPVMFactory(val application: Application, val mode: Int) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel class passes this check, so the cast yields an
            // UpdatePasswordViewModel whatever class was requested. For example, asking for
            // UpdatePasswordViewModel::class.java matches and gets the factory's mode.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                UpdatePasswordViewModel(application, mode) as T
            } else {
                super.create(modelClass)
            }
        }
    }

}
