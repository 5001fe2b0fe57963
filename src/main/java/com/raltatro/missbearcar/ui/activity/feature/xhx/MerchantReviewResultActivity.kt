/*
 * Shows a merchant's review result: the intent's data extra is parsed as an integer and handed to
 * the view model factory, the binding reads its state from that view model, and the action button
 * opens the become-business flow and closes this screen.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityMerchantReviewResultBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.MerchantReviewResultViewModel

/**
 * 商家审核结果 Activity
 */
class MerchantReviewResultActivity : MsbBaseActivity<ActivityMerchantReviewResultBinding, MerchantReviewResultViewModel>() {

    override fun requestLayout(): Int {
        return R.layout.activity_merchant_review_result
    }

    override fun requestViewModel(): MerchantReviewResultViewModel {
        // The data extra must be present and hold a decimal integer; a missing extra throws at the
        // non-null assertion, and a non-numeric one throws NumberFormatException before any view
        // model exists.
        return ViewModelProviders.of(this, MerchantReviewResultViewModel.MRRVMFactory(application, intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)!!.toInt()))
                .get(MerchantReviewResultViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.amrrBtnAction.setOnClickListener {
            ActivityJumpController.jumpToBecomeBusiness(this)
            finish()
        }
    }
}
