/*
 * Drives a screen where the user enters a phone number, verification code and new password, while
 * the view model performs the requests. Text watchers on the three fields recompute canSignIn
 * after every edit. The phone watcher also records whether the number matches the phone regex, and
 * that result gates the verification-code button. The view model's isLoading starts and stops a
 * loading drawable on the reset view. Its executeState picks the outcome: on success a delayed
 * login event is posted and the screen closes, and when the account does not exist a dialog offers
 * to post a sticky auto-register event.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.eventbus.ChangePhoneSuccessTryLoginEvent
import com.raltatro.missbearcar.data.bean.eventbus.MbEventId
import com.raltatro.missbearcar.data.bean.eventbus.MbSimpleEvent
import com.raltatro.missbearcar.databinding.ActivityForgetPasswordBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.mbview.drawable.BindLoadingDrawable
import com.raltatro.missbearcar.ui.util.RegexUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel
import java.util.regex.Pattern
import org.greenrobot.eventbus.EventBus

/**
 * [忘记密码/注册账号 页面]
 *
 */
class ForgetPasswordActivity : MsbBaseActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel>() {
    /**
     * Written only by the phone watcher. It stays false until the field holds at least 11
     * characters matching RegexUtil.PHONE_REGEX, and it returns to false on any later edit that
     * fails either check.
     */
    private var mPhoneFormatIsRight = false
    /**
     * Bound to afpMtvReset in initLoadingUI and released in onDestroy, before the superclass
     * teardown.
     */
    private val mBindLoadingDrawable = BindLoadingDrawable()

    //设置新密码失败的弹窗:账号不存在
    private val mAccountNotExist: MbAlertDialogFragment by lazy {
        // Built lazily on first access, which happens when executeState reports a missing account,
        // so mMainModel is already available to the button handlers.
        MbAlertDialogFragment.Builder(this)
            .setTitle("账号不存在")
            .setMessage("直接将手机号创建为账号吗")
            .setLeftButton(R.string.common_cancel) {
                mAccountNotExist.dismiss()
            }
            .setCancelButton("创建账号") {
                //发送携带手机号的粘性事件
                EventBus.getDefault().postSticky(object : MbSimpleEvent(MbEventId.FORGET_PASSWORD_AUTO_REGISTER) {
                    override fun eventData(): MutableMap<String, Any> {
                        return mutableMapOf(Pair("phone", mMainModel.phone.value!!))
                    }
                })
                mAccountNotExist.dismiss()
                // The sticky event has already been posted, so closing here leaves it for
                // whichever subscriber picks it up next.
                finish()
            }
            .setCancelButtonTextColorRes(R.color.text_link)
            .create()
    }

    override fun requestViewModel(): ForgetPasswordViewModel {
        // ViewModelProvider keeps one instance per activity across configuration changes; the
        // factory supplies the application to it.
        return ViewModelProvider(this, ForgetPasswordViewModel.FPVMFactory(application))[ForgetPasswordViewModel::class.java]
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun requestLayout(): Int {
        return R.layout.activity_forget_password
    }

    override fun initView() {
        // Assigning vm first lets layout bindings read view-model fields before the observers and
        // watchers below are attached.
        mBinder.vm = mMainModel
        //初始化加载中的UI
        initLoadingUI()
        initClickEvent()
        //观察输入框是否可以执行动作,更改View的可用性
        obCanSignIn()
        //观察动作的执行状态
        obExceteState()
    }


    override fun onDestroy() {
        mBindLoadingDrawable.destroy()
        super.onDestroy()
    }

    //初始化点击事件
    private fun initClickEvent() {
        with(mBinder) {
            afpTvGetVerificationCode.setOnClickListener {
                // Reads the flag cached by the phone watcher instead of re-checking the field. For
                // example, a 10-character entry leaves it false, so a toast is shown and no
                // request is made.
                if (mPhoneFormatIsRight) {
                    mMainModel.getVerificationCode(it)
                } else {
                    toast(getString(R.string.common_phone_format_error))
                }
            }
        }
    }

    //初始化loading的ui
    private fun initLoadingUI() {
        with(mBinder) {
            mBindLoadingDrawable.bind(afpMtvReset)
            // Tied to the activity lifecycle: true starts the drawable and false stops it.
            mMainModel.isLoading.observe(this@ForgetPasswordActivity, Observer<Boolean> {
                if (it) {
                    mBindLoadingDrawable.start()
                } else {
                    mBindLoadingDrawable.stop()
                }
            })
        }
    }


    //观察输入框是否可以执行动作,更改View的可用性
    private fun obCanSignIn() {
        // Shared by the password and code fields. postValue delivers the new flag on a later
        // main-thread pass, not synchronously.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mMainModel.canSignIn.postValue(checkCanClickLogin())
            }
        }
        with(mBinder) {
            afpEtPassword.addTextChangedListener(watcher)
            afpEtVerificationCode.addTextChangedListener(watcher)
            //手机号的watcher不一样
            afpEtPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    mMainModel.canSignIn.postValue(checkCanClickLogin())
                    var isRight = false
                    // Entries shorter than 11 characters stay false with no toast, so nothing nags
                    // while typing. At 11 or more, a non-match toasts again on every further edit.
                    if (s != null && s.length >= 11) {
                        if (Pattern.matches(RegexUtil.PHONE_REGEX, s)) {
                            isRight = true
                        } else {
                            toast(getString(R.string.common_phone_format_error))
                        }
                    }
                    mPhoneFormatIsRight = isRight
                }
            })
        }
    }

    //观察动作的执行状态
    private fun obExceteState() {
        mMainModel.executeState.observe(this, Observer<Int> {
            // Only success and account-not-exist are handled; any other state value is ignored.
            when (it) {
                mMainModel.EXECUTE_STATE_SUCCESS -> {
                    //设置成功,发送更改手机号登录事件
                    mBinder.root.rootView?.postDelayed({
                        mMainModel.password.value?.apply {
                            EventBus.getDefault().post(ChangePhoneSuccessTryLoginEvent(mMainModel.phone.value!!, this))
                        }
                    }, 300)
                    finish()
                }
                mMainModel.EXECUTE_STATE_ACCOUNT_NOT_EXIST -> {
                    //手机号不存在
                    mAccountNotExist.show(supportFragmentManager)
                }
            }
        })
    }

    //检测是否可以去登录
    private fun checkCanClickLogin(): Boolean {
        // Checks emptiness only. A phone "12" with password and code filled still yields true,
        // because format checks live in the phone watcher.
        var result = true
        mBinder.afpEtPhone.text.apply {
            if (isNullOrEmpty()) {
                result = false
            }
        }
        mBinder.afpEtPassword.text.apply {
            if (isNullOrEmpty()) {
                result = false
            }
        }
        mBinder.afpEtVerificationCode.text.apply {
            if (isNullOrEmpty()) {
                result = false
            }
        }
        return result
    }
}
