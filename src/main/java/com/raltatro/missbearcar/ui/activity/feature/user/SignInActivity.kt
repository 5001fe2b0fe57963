/*
 * Opens the sign-in flow on start and closes itself when that flow ends or reports a cancel. It
 * holds no data, so it uses the empty view model.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivitySignInBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInHandler

class SignInActivity : MsbBaseActivity<ActivitySignInBinding, MsbEmptyViewModel>() {
    override fun requestLayout(): Int = R.layout.activity_sign_in

    override fun requestTitle(): Int = R.string.common_real_empty_string

    override fun requestViewModel(): MsbEmptyViewModel =
        ViewModelProvider(this).get(MsbEmptyViewModel::class.java)

    override fun initMsbToolBar() {
        // This screen has no toolbar
    }

    override fun initView() {
        // The callback given to jumpToSignIn finishes this activity.
        ActivityJumpController.jumpToSignIn(this) {
            finish()
        }
    }

    override fun initData() {
        super.initData()
        // Because the provider is scoped to this activity, it returns the same SignInHandler
        // instance to any code that asks with this activity as owner. Inside apply, this is the
        // handler, so the cancel constant is read from it.
        ViewModelProvider(this).get(SignInHandler::class.java).apply {
            executeState.observe(this@SignInActivity, Observer {
                when (it) {
                    this.EXECUTE_STATE_SIGN_IN_CANCEL -> finish()
                }
            })
        }

    }
}
