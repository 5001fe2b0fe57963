/*
 * Drives a sign-in sheet whose phone, password and code inputs live in LiveData fields, with
 * `model` choosing between SMS and password login. `getVerificationCode` requests an SMS code and
 * starts a countdown on the tapped view only once the request succeeds. A successful login then
 * fires a coupon request and a user-info request. Each completion feeds `finishOneRequest`, and
 * loading ends after three completions. A failed login resets that counter and ends loading at
 * once. The nested factory builds the view model from an Application.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user

import android.app.Application
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.SmsVerification
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.UserLoginInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.data.model.msbmodel.SmsModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.wx.WXClient
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.feature.user.SignInState
import com.raltatro.missbearcar.ui.tools.TimeCountTools
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SignInViewModel(application: Application) :
    BaseAndroidViewModel(application) {

    val registerSuccess by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    val phone by lazy { MutableLiveData<String>("") }
    val password by lazy { MutableLiveData<String>("") }
    val passwordVisible by lazy { MutableLiveData<Boolean>(false) }
    val verification by lazy { MutableLiveData<String>().apply { value = "" } }
    val passwordWrong by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val SIGN_IN_WITH_PASSWORD = 1
    val SIGN_IN_WITH_SMS = 2
    /**
     * Number of completions that `finishOneRequest` waits for: the login success, the coupon
     * request's finish and the user-info request's finish.
     */
    val REQUEST_TOTAL = 3

    val model by lazy { MutableLiveData<Int>(SIGN_IN_WITH_SMS) }

    private var countDownTools: TimeCountTools? = null

    /**
     * Disables the view so the code cannot be requested twice, and re-enables it only on failure.
     * `v` must be a TextView, since the countdown casts it.
     */
    fun getVerificationCode(v: View) {
        v.isEnabled = false
        if (countDownTools == null) {
            countDownTools = TimeCountTools(v as TextView)
        } else {
            // Destroys the previous countdown before creating a new one, so two timers never drive
            // the same view.
            countDownTools?.onDestroy()
            countDownTools = null
            countDownTools = TimeCountTools(v as TextView)
        }
        SmsModel.getInstance().logincode(
            phone.value.toString(),
            object : MsbObserver<SmsVerification>(getApplication<Application>(), SmsVerification::class.java) {
                override fun onMsbHttpSuccess(data: SmsVerification) {
                    // The countdown starts only after the server accepts the request. It then
                    // keeps the view disabled until the countdown handles it.
                    countDownTools?.startTimeCount()
                    registerSuccess.value = true
                }

                // Failure paths re-enable the view so the user can retry without a countdown.
                override fun onFiledMessage(msg: String) {
                    super.onFiledMessage(msg)
                    v.isEnabled = true
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    v.isEnabled = true
                }
            })
    }

    fun signIn() {
        isLoading.postValue(true)
        // Only the two known modes send a request. Any other value leaves `isLoading` true.
        when (model.value) {
            SIGN_IN_WITH_SMS -> signInWithSms()
            SIGN_IN_WITH_PASSWORD -> signInWithPassword()
        }
    }

    fun signInWithPassword() {
        UserModel.getInstance().pwdlogin(getApplication<Application>(), phone.value.toString(), password.value.toString(),
            object : MsbObserver<UserLoginInfo>(getApplication<Application>(), UserLoginInfo::class.java) {
                // Counts as the first of the three completions. The coupon and info requests each
                // add one more when they finish.
                override fun onMsbHttpSuccess(data: UserLoginInfo) {
                    sendCouponsWhenLogin()
                    getUserInfo()
                    finishOneRequest()
                }

                // Any failed login sets `passwordWrong`, on both the password and SMS paths.
                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    passwordWrong.value = true
                    requestFailed()
                }
            })
    }

    fun signInWithSms() {
        UserModel.getInstance().smslogin(getApplication<Application>(), phone.value.toString(), verification.value.toString(),
            object : MsbObserver<UserLoginInfo>(getApplication<Application>(), UserLoginInfo::class.java) {
                override fun onMsbHttpSuccess(data: UserLoginInfo) {
                    sendCouponsWhenLogin()
                    getUserInfo()
                    finishOneRequest()
                }

                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    // Sets the same flag as the password path, although the credential here is the
                    // SMS code.
                    passwordWrong.value = true
                    requestFailed()
                }
            })
    }


    fun togglePwVisible() {
        // The `!!` relies on the field starting at false and never being set to null.
        passwordVisible.postValue(!passwordVisible.value!!)
    }

    fun clearPassword() {
        password.value = ""
    }

    fun clearId() {
        phone.value = ""
    }

    fun clearVerificationCode() {
        verification.value = ""
    }

    fun getUserInfo() {
        UserModel.getInstance().info(
            object : MsbObserver<UserInfo>(getApplication<Application>(), UserInfo::class.java) {
                override fun onMsbHttpSuccess(data: UserInfo) {
                    signInState.setGetInfoSuccess()
                }

                // Counted in `onFinish`, not on success, so a failed info request still advances
                // the loading counter.
                override fun onFinish() {
                    super.onFinish()
                    finishOneRequest()
                }
            }, BaseModel.CacheStrategy.NEW
        )
    }


    private fun sendCouponsWhenLogin() {
        QuanModel.getInstance().sendCouponsWhenLogin(object :
            MsbObserver<NoResponseBean>(getApplication<Application>(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                signInState.setSendCouponsSuccess()
            }

            override fun onFinish() {
                super.onFinish()
                finishOneRequest()
            }
        })
    }

    fun changeLoginMethod() {
        // Any value other than the password mode switches to password, so the toggle always ends
        // in one of the two known modes.
        if (model.value != SIGN_IN_WITH_PASSWORD) {
            model.postValue(SIGN_IN_WITH_PASSWORD)
        } else {
            model.postValue(SIGN_IN_WITH_SMS)
        }
    }

    fun wxSignUp() {
        WXClient(getApplication<Application>()).login()
    }

    /*
    用于计数，当所有请求都完成之后改变加载状态
     */
    val requestFinishNum by lazy { MutableLiveData<Int>(0) }

    val isLoading by lazy { MutableLiveData<Boolean>(false) }

    /**
     * The counter is set synchronously, so back-to-back completions read fresh values. For
     * example, login success gives 1, coupons 2 and info 3. Since 3 >= 3, loading ends.
     */
    private fun finishOneRequest() {
        requestFinishNum.apply {
            requestFinishNum.value?.let {
                requestFinishNum.value = it + 1
                if (it + 1 >= REQUEST_TOTAL) isLoading.postValue(false)
            }
        }
    }

    private fun requestFailed() {
        // Uses `postValue`, so the reset reaches `requestFinishNum` asynchronously, unlike the
        // direct assignment in `finishOneRequest`.
        requestFinishNum.postValue(0)
        isLoading.postValue(false)
    }

    val canSignIn by lazy { MutableLiveData<Boolean>(false) }

    val signInState by lazy { SignInState() }

    override fun onCleared() {
        // `disposeAll` is called on the shared `SmsModel` instance. The countdown is stopped so
        // its timer no longer updates the view after this model is gone.
        SmsModel.getInstance().disposeAll()
        countDownTools?.onDestroy()
        countDownTools = null
    }

    class SIVMFacotry(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a `SignInViewModel` for any ViewModel class requested. The cast to `T` holds
            // only when `SignInViewModel` itself, or a supertype, is asked for.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                SignInViewModel(application) as T
            } else super.create(modelClass)
        }
    }

}
