/*
 * Lets the user reset, set or change a password, with the mode field choosing the title and the
 * button text and also being handed to the view model factory. Typing in either the verification
 * code field or the password field updates canSignIn. A success state closes the screen and queues
 * a delayed login event.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.eventbus.ChangePhoneSuccessTryLoginEvent
import com.raltatro.missbearcar.databinding.ActivityUpdatePasswordBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import org.greenrobot.eventbus.EventBus

class UpdatePasswordActivity : MsbBaseActivity<ActivityUpdatePasswordBinding, UpdatePasswordViewModel>() {

    /**
     * Modes read by requestTitle, initView and the view model factory; any other value gets the
     * forget-password title and button text.
     */
    companion object{
        val MODE_FORGET: Int = 0
        val MODE_SETTING: Int = 1
        val MODE_CHANGE: Int = 2
    }

    // Filled from the "mode" intent extra by the ARouter syringe
    @JvmField var mode: Int = MODE_FORGET

    override fun requestViewModel(): UpdatePasswordViewModel {
        // Reads mode, so the injected extra must already be set when the base class asks for the
        // view model, or the factory gets MODE_FORGET.
        return ViewModelProvider(this, UpdatePasswordViewModel.FPVMFactory(application,mode)).get(UpdatePasswordViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return when (mode) {
            MODE_FORGET -> {
                R.string.common_forget_password
            }
            MODE_SETTING -> {
                R.string.common_set_password
            }
            MODE_CHANGE -> {
                R.string.common_change_password
            }
            else -> {
                R.string.common_forget_password
            }
        }
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)
        mBinder.afpMtvReset.setNormalText(when (mode) {
            MODE_FORGET -> {
                R.string.common_forget_password
            }
            MODE_SETTING -> {
                R.string.common_set_password
            }
            MODE_CHANGE -> {
                R.string.common_change_password
            }
            else -> {
                R.string.common_forget_password
            }
        })
        initClickEvent()
        obCanSignIn()
        obExceteState()
    }

    override fun onDestroy() {
        mBinder.afpMtvReset.destroy()
        super.onDestroy()
    }

    /**
     * 点击事件
     */
    private fun initClickEvent(){
        mBinder.afpTvGetVerificationCode.setOnClickListener { view ->
            mMainModel.userInfo.value?.let {
                if (InputUtil.checkPhoneFormat(it.cellphone)){
                    mMainModel.getVerificationCode(view)
                }else{
                    toast(getString(R.string.common_phone_format_error))
                }
            }
        }
    }

    /**
     * 是否可点击登录
     */
    private fun obCanSignIn(){
        val textWatcher = object : TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
                // One watcher serves both fields, so editing either one re-checks both; postValue
                // delivers the result to observers later rather than at once.
                mMainModel.canSignIn.postValue(checkCanClickLogin())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}
        }
        mBinder.afpEtPassword.addTextChangedListener(textWatcher)
        mBinder.afpEtVerificationCode.addTextChangedListener(textWatcher)
    }

    /**
     * 重置成功后关闭页面并发出登录通知
     */
    private fun obExceteState() {
        mMainModel.executeState.observe(this, Observer {
            // Only the success state reacts; null or any other state leaves the screen open.
            if (it != null && it == mMainModel.EXECUTE_STATE_SUCCESS){
                // 延迟发出登录消息更新通知
                mBinder.root.rootView?.postDelayed({
                    val userPhone = mMainModel.userInfo.value?.cellphone ?: ""
                    val password = mMainModel.password.value
                    password?.let {
                        EventBus.getDefault().post(ChangePhoneSuccessTryLoginEvent(userPhone,it))
                    }
                },300)
                finish()
            }
        })
    }

    /**
     * 是否已满足登录条件，验证码、密码不为空
     */
    private fun checkCanClickLogin(): Boolean {
        // True only when both fields hold text, e.g. code 1234 with an empty password gives false.
        return !(mBinder.afpEtVerificationCode.text.isNullOrEmpty() ||
                mBinder.afpEtPassword.text.isNullOrEmpty())
    }

    override fun requestLayout(): Int {
        return R.layout.activity_update_password
    }

}
