/*
 * Signs the user in with a phone number and SMS code through SignInViewModel, which the layout
 * binds to via mBinder.vm, and moves on to the main screen on success.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivitySignInSmsBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel

class SignInSmsActivity : MsbBaseActivity<ActivitySignInSmsBinding, SignInViewModel>() {
    override fun requestLayout(): Int = R.layout.activity_sign_in_sms

    override fun requestTitle(): Int = R.string.common_sms_verification_login

    override fun requestViewModel(): SignInViewModel =
        ViewModelProviders.of(this).get(SignInViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        InputUtil.phoneInput(mBinder.asisEtPhone, mBinder.asisTvIdError)

        // Only the success state is handled. It opens the main activity without finishing this
        // one, and other states are ignored.
        mMainModel.executeState.observe(this, Observer {
            when (it) {
                mMainModel.EXECUTE_STATE_SUCCESS -> {
                    ActivityJumpController.jumpToMainActivity(this)
                }
            }
        })
    }
}
