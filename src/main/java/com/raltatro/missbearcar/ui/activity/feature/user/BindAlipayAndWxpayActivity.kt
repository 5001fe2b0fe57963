/*
 * Binds a payment account. The mType value is taken from the intent and chooses the screen title,
 * and it is also handed to the view model factory. The bind button checks the name, account number
 * and ID number fields in that order, then calls bind with all three. On success the activity
 * closes and shows a bind-success toast.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityBindAlipayAndWxpayBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.BindAlipayAndWxpayViewModel

class BindAlipayAndWxpayActivity :
    MsbBaseActivity<ActivityBindAlipayAndWxpayBinding, BindAlipayAndWxpayViewModel>() {

    /**
     * Stays 0 until initData runs; any value other than 1 selects the wx title.
     */
    private var mType: Int = 0

    override fun initData() {
        super.initData()
        // If the extra is missing, mType is 1, which selects the ali title.
        mType = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 1)
    }

    /**
     * The factory reads mType, so this depends on initData having set it first.
     */
    override fun requestViewModel(): BindAlipayAndWxpayViewModel {
        return ViewModelProviders.of(this, BindAlipayAndWxpayViewModel.BAAWVMFactory(application, mType)).get(
            BindAlipayAndWxpayViewModel::class.java
        )
    }

    override fun requestTitle(): Int =
        if (mType == 1) R.string.abaaw_title_ali else R.string.abaaw_title_wx

    override fun initView() {
        // Gives the layout's binding expressions access to the view model.
        mBinder.vm = mMainModel
        mBinder.abaawBtnBind.setOnClickListener {
            // Each check runs only when the one before it returns true.
            if (InputUtil.editTextCheckEmptyAndPostToast(
                    mBinder.abaawEtName,
                    mMainModel.toast,
                    ""
                )
            )
                if (InputUtil.editTextCheckEmptyAndPostToast(
                        mBinder.abaawEtNum,
                        mMainModel.toast,
                        ""
                    )
                )
                    if (InputUtil.editTextCheckEmptyAndPostToast(
                            mBinder.abaawEtIdNum,
                            mMainModel.toast,
                            ""
                        )
                    )
                        mMainModel.bind(
                            mBinder.abaawEtName.text.toString(),
                            mBinder.abaawEtNum.text.toString(),
                            mBinder.abaawEtIdNum.text.toString()
                        )
        }
        mMainModel.executeState.observe(this, Observer {
            if (it != null && it == mMainModel.EXECUTE_STATE_SUCCESS) {
                // The toast is shown after finish is called, with the finishing activity as its
                // context.
                finish()
                MbToast.show(this, getString(R.string.common_bind_success))
            }
        })
    }

    override fun requestLayout(): Int = R.layout.activity_bind_alipay_and_wxpay
}
