/*
 * Shows the unbind instructions for the alipay or wxpay variant chosen by type, and runs the
 * unbind once a password and a verification code are entered. The type selects the title and is
 * passed to the view model's factory. The model's executeState then shows a hint when a code is
 * sent, or a toast and a close on success.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityUnbindBillingInstructionsAlipayAndWxpayBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel

class UnbindBillingInstructionAlipayAndWxpayActivity :
    MsbBaseActivity<ActivityUnbindBillingInstructionsAlipayAndWxpayBinding, UnbindBillingInstructionAlipayAndWxpayViewModel>() {
    /**
     * Starts at 0 and is overwritten in initData by the intent extra.
     */
    var type = 0

    override fun requestLayout(): Int =
        R.layout.activity_unbind_billing_instructions_alipay_and_wxpay

    /**
     * A value of 1 gives the alipay title, and any other value, including the starting 0, gives
     * the wxpay title.
     */
    override fun requestTitle(): Int = when (type == 1) {
        true -> R.string.aubiaaw_title_alipay
        false -> R.string.aubiaaw_title_wxpay
    }

    /**
     * The factory is built from the application and the value type holds when this call runs.
     */
    override fun requestViewModel(): UnbindBillingInstructionAlipayAndWxpayViewModel =
        ViewModelProviders.of(
            this,
            UnbindBillingInstructionAlipayAndWxpayViewModel.UBIAAWVMFactory(application, type)
        ).get(UnbindBillingInstructionAlipayAndWxpayViewModel::class.java)

    override fun initData() {
        super.initData()
        // A missing extra yields 1, the alipay variant.
        type = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 1)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.aubiaawBtnUnbind.setOnClickListener {
            // unbind runs only when both checks return true; && short-circuits, so the code field
            // is checked only after the password field passes.
            if (InputUtil.editTextCheckEmptyAndPostToast(mBinder.aubiaawEtPw, mMainModel.toast, "") &&
                    InputUtil.editTextCheckEmptyAndPostToast(mBinder.aubiaawVcode, mMainModel.toast, "")
            ) {
                mMainModel.unbind()
            }

        }

        // Success shows a toast and closes the screen, while a sent verification code only shows a
        // hint and leaves it open.
        mMainModel.executeState.observe(this, Observer {
            when (it) {
                mMainModel.EXECUTE_STATE_SUCCESS -> {
                    MbToast.show(this, getString(R.string.common_unbinding_success))
                    finish()
                }
                mMainModel.EXECUTE_STATE_VCODE_SUCCESS -> {
                    toast(getString(R.string.common_verification_code_hit))
                }
            }
        })
    }
}
