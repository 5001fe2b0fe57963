/*
 * Backs a password-reset screen whose phone, password and code fields are exposed as LiveData.
 * getVerificationCode disables the tapped view, builds a fresh countdown on it and asks the SMS
 * model for a reset code. The countdown starts only when that request succeeds, and failures
 * re-enable the view. pressReset sends the collected values to the user model, raising isLoading
 * for the duration and setting executeState to success. onCleared tears the countdown down.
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
import com.raltatro.missbearcar.data.model.msbmodel.SmsModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.tools.TimeCountTools
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ForgetPasswordViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * Bound to the last view passed to getVerificationCode; recreated on every request and
     * released in onCleared.
     */
    private var countDownTools: TimeCountTools? = null

    /**
     * Posted to executeState when the reset-code request fails with code 406.
     */
    val EXECUTE_STATE_ACCOUNT_NOT_EXIST = 13

    val phone by lazy { MutableLiveData<String>().apply { value = "" } }
    val password by lazy { MutableLiveData<String>("") }
    val verification by lazy { MutableLiveData<String>("") }
    val isLoading by lazy { MutableLiveData<Boolean>(false) }
    val canSignIn by lazy { MutableLiveData<Boolean>(false) }
    val passwordVisible by lazy { MutableLiveData<Boolean>(false) }

    fun togglePwVisible() {
        // Inverts the current flag; postValue delivers the change on the main thread.
        passwordVisible.postValue(!passwordVisible.value!!)
    }

    fun pressReset() {
        resetPassword()
    }

    fun clearPhone() {
        phone.value = ""
    }

    private fun resetPassword() {
        isLoading.value = true
        // Each value goes through toString(), so a null LiveData value is sent as the text "null";
        // the password is passed in two argument positions.
        UserModel.getInstance().resetpwd(
            phone.value.toString(),
            password.value.toString(),
            password.value.toString(),
            verification.value.toString(),
            object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.value = EXECUTE_STATE_SUCCESS
                }

                // Clears the loading flag that resetPassword raised before the request.
                override fun onFinish() {
                    super.onFinish()
                    isLoading.value = false
                }
            })
    }

    fun getVerificationCode(v: View) {
        // Stays disabled until the countdown runs or one of the failure callbacks below sets it
        // enabled again.
        v.isEnabled = false
        if (countDownTools == null) {
            countDownTools = TimeCountTools(v as TextView)
        } else {
            // The previous tool is destroyed before a new one is built, so two countdowns never
            // drive views at once.
            countDownTools?.onDestroy()
            countDownTools = null
            countDownTools = TimeCountTools(v as TextView)
        }
        SmsModel.getInstance().resetpwdcode(phone.value.toString(), object : MsbObserver<SmsVerification>(getApplication(),
            SmsVerification::class.java) {
            override fun onMsbHttpSuccess(data: SmsVerification) {
                countDownTools?.startTimeCount()
            }

            override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
                // 406 from this request is treated as an unknown phone number and reported through
                // executeState.
                if (code == 406) {
                    executeState.postValue(EXECUTE_STATE_ACCOUNT_NOT_EXIST)
                }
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

            // 406 is reported through the execute state instead of a toast
            override fun onMsbHttpFailedToast(code: Int, msg: String) {
                if (code != 406) {
                    super.onMsbHttpFailedToast(code, msg)
                }
            }
        })
    }

    /**
     * Stops any running countdown so it no longer updates the view after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        countDownTools?.stopTimeCount()
        countDownTools?.onDestroy()
        countDownTools = null
    }

    class FPVMFactory(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This check passes for every ViewModel subclass, so any requested class receives a
            // ForgetPasswordViewModel.
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                return ForgetPasswordViewModel(application) as T
            return super.create(modelClass)
        }
    }
}
