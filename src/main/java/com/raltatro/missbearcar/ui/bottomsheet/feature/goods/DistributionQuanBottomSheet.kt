/*
 * Shows a share sheet for a coupon whose data is supplied through show(fragmentManager, detail).
 * Both share methods build a title from the coupon price and a fixed description, then send the
 * coupon link with no thumbnail. The poster area shows the coupon's QR code, which is loaded in
 * onResume.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import android.graphics.Color

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.databinding.IncludeDistributionQuanBinding
import com.raltatro.missbearcar.ui.util.GlideUtil
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class DistributionQuanBottomSheet :
    ShareTemplateBottomSheet<IncludeDistributionQuanBinding, MsbEmptyViewModel>() {
    /**
     * Stays null until show(FragmentManager, CommonQuan) is called, and the share methods and
     * onResume do nothing while it is null.
     */
    var data: CommonQuan? = null

    override fun initView() {
        super.initView()
        mBinder.bsstFlPosterParent.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun requestPosterViewModel(): MsbEmptyViewModel {
        // The coupon sheet keeps no poster state of its own, so a plain empty view model is
        // enough.
        return ViewModelProviders.of(this).get(MsbEmptyViewModel::class.java)
    }

    override fun initPosterData() {
    }

    override fun initPosterView() {
    }

    override fun shareWithFriend() {
        data?.let {
            val icon = null
            val title = getString(R.string.share_wx_title_quan, it.getQuanPrice())
            val description = getString(R.string.share_wx_des_quan)
            shareWebWithFriend(it.link, title, description, icon)
        }
    }

    override fun shareOnWXFriendCycle() {
        data?.let {
            val icon = null
            val title = getString(R.string.share_wx_title_quan, it.getQuanPrice())
            val description = getString(R.string.share_wx_des_quan)
            shareWebOnWXFriendCycle(it.link, title, description, icon)
        }
    }

    override fun requestPosterLayoutRes(): Int =
        R.layout.include_distribution_quan


    fun show(fragmentManager: FragmentManager, detail: CommonQuan) {
        // Must be assigned before show, so that onResume finds the coupon when the sheet appears.
        data = detail
        show(fragmentManager)
    }

    override fun onResume() {
        super.onResume()
        // The QR image is requested again on every resume, not just once.
        data?.apply {
            GlideUtil.srcUrl(mPosterBinder.idqIv, this.qrcode)
        }
    }
}
