/*
 * Authentication screen bound to AuthenticationViewModel. A forget-password link routes to the
 * update-password screen in forget mode. When the view model reports success, the activity returns
 * RESULT_OK to its caller and finishes, and it ignores any other executeState value.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.app.Activity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityAuthenticationBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

class AuthenticationActivity : MsbBaseActivity<ActivityAuthenticationBinding, AuthenticationViewModel>() {
    override fun requestViewModel(): AuthenticationViewModel {
        return ViewModelProvider(this).get(AuthenticationViewModel::class.java)
    }

    override fun requestLayout() = R.layout.activity_authentication

    override fun requestTitle() = R.string.activity_authentication_title

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)

        mBinder.aaMtvForgetPassword.setOnClickListener {
            // The screen is reached by its ARouter path, and the mode int makes
            // UpdatePasswordActivity run in its forget-password mode.
            ARouter.getInstance()
                .build("/user/info/update_password")
                .withInt("mode",UpdatePasswordActivity.MODE_FORGET)
                .navigation()
        }

        mMainModel.executeState.observe(this, Observer { integer ->
            if (integer != null)
                when(integer){
                    mMainModel.EXECUTE_STATE_SUCCESS -> {
                        // RESULT_OK tells a screen that started this one for a result that
                        // authentication succeeded.
                        this.setResult(Activity.RESULT_OK)
                        this.finish()
                    }
                }
        })
    }

}
