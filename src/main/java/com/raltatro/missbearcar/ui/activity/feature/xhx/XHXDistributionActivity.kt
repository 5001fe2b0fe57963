/*
 * Makes the current user a distributor on entry and lets them share a referral link. initView sets
 * the share button label, wires the clicks, starts observing executeState and only then calls
 * autoBecomeToDistribution. A failed state shows a toast and closes the screen, while success
 * leaves it open. The share sheet is created lazily on the first click and reused after that.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.databinding.ActivityXhxDistributionBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.LinkOnlyBottomSheet
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXDistributionViewModel

class XHXDistributionActivity : MsbBaseActivity<ActivityXhxDistributionBinding, XHXDistributionViewModel>() {

    override fun requestLayout(): Int {
        return R.layout.activity_xhx_distribution
    }

    override fun requestViewModel(): XHXDistributionViewModel {
        return ViewModelProvider(this)
                .get(XHXDistributionViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.axd_title
    }

    override fun initView() {
        mBinder.axdIncludeBottom.ibabMtv.setText(R.string.axd_share_now)
        initClickEvent()
        // The observer is registered before the request starts, so the result state is handled as
        // soon as it is set.
        observeData()
        mMainModel.autoBecomeToDistribution()
    }

    private val mShareBottomSheet by lazy { LinkOnlyBottomSheet() }

    private fun initClickEvent() {
        // Built once when the listeners are set, from the cached user's invite_code, or an empty
        // code when no user info is cached; a later cache change does not reach this screen.
        val distributionUrl = "http://m.carservice.example/#/maintainback/${UserModel.getInstance().cacheUserInfo?.invite_code.orEmpty()}"
        mBinder.axdIvGotoWriteOff.setOnClickListener { ActivityJumpController.jumpToShareMakeMoneyActivity(this) }
        mBinder.axdIncludeBottom.ibabMtv.setOnClickListener {
            mShareBottomSheet.showWithLink(
                    supportFragmentManager,
                    distributionUrl,
                    getString(R.string.axd_share_tile),
                    getString(R.string.axd_share_des),
                    BitmapFactory.decodeResource(resources, R.drawable.img_xhx_distribution_share_thumb))
        }
    }

    private fun observeData() {
        mMainModel.executeState.observe(this, androidx.lifecycle.Observer<Int?> {
            // Success needs no action here, and null or any other state is ignored as well.
            if (it != null && it == mMainModel.EXECUTE_STATE_SUCCESS) {

            } else if (it != null && it == mMainModel.EXECUTE_STATE_FAILED) {
                // Closing the screen means the user has to enter it again to retry, which calls
                // autoBecomeToDistribution once more.
                toast("成为分销员失败，请再次进入此页面")
                finish()
            }
        })
    }
}
