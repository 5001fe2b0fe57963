/*
 * Lets the user set a new password with a verification code, handing the request to
 * SetPasswordViewModel. The layout binds to the model through mBinder.vm. The model's executeState
 * then drives the screen: a sent-code state posts a hint through the model's toast LiveData, and
 * success shows a toast and closes the activity.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivitySetPasswordBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel

class SetPasswordActivity : MsbBaseActivity<ActivitySetPasswordBinding, SetPasswordViewModel>() {
    override fun requestLayout(): Int = R.layout.activity_set_password

    override fun requestTitle(): Int = R.string.common_password

    override fun requestViewModel(): SetPasswordViewModel =
        ViewModelProviders.of(this).get(SetPasswordViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.aspBtnFinish.setOnClickListener {
            // setPassword runs only when both checks return true; && short-circuits, so the code
            // field is checked only after the password field passes.
            if (InputUtil.editTextCheckEmptyAndPostToast(mBinder.aspEtPw, mMainModel.toast, "") &&
                    InputUtil.editTextCheckEmptyAndPostToast(mBinder.aspEtVcode, mMainModel.toast, "")){
                mMainModel.setPassword()
            }

        }

        // Any state other than the two matched here is ignored, and the screen stays open.
        mMainModel.executeState.observe(this, Observer {
            when (it) {
                mMainModel.EXECUTE_STATE_VCODE_SUCCESS -> {
                    mMainModel.toast.postValue(getString(R.string.common_verification_code_hit))
                }
                mMainModel.EXECUTE_STATE_SUCCESS -> {
                    MbToast.show(this, getString(R.string.common_set_password_success))
                    finish()
                }
            }
        })
    }
}
