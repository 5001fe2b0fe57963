/*
 * Fills the poster area of ShareTemplateBottomSheet with the distribution-invite layout and a
 * DistributionInviteViewModel scoped to this fragment. Both share actions read sharelink from the
 * model's card_2 value and pass it to the web-share helpers with the default title and description
 * strings. While card_2 has no value, they do nothing.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.IncludeDistributionInviteBinding
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionInviteViewModel

class DistributionInvatePosterBottomSheet :
    ShareTemplateBottomSheet<IncludeDistributionInviteBinding, DistributionInviteViewModel>() {

    override fun requestPosterViewModel(): DistributionInviteViewModel {
        return ViewModelProviders.of(this).get(DistributionInviteViewModel::class.java)
    }

    override fun initPosterView() {
        mPosterBinder.vm = mPosterModel
    }

    override fun requestPosterLayoutRes(): Int {
        return R.layout.include_distribution_invite
    }

    /**
     * Nothing is loaded here, so the poster shows only what the view model itself provides.
     */
    override fun initPosterData() {
    }

    override fun shareWithFriend() {
        mPosterModel.run {
            card_2.value?.let {
                // Both share paths pass the same link, strings and null last argument. They differ
                // only in which helper they call.
                shareWebWithFriend(
                    it.sharelink,
                    R.string.share_wx_title_default,
                    R.string.share_wx_des_default,
                    null
                )
            }
        }
    }

    override fun shareOnWXFriendCycle() {
        mPosterModel.run {
            card_2.value?.let {
                shareWebOnWXFriendCycle(
                    it.sharelink,
                    R.string.share_wx_title_default,
                    R.string.share_wx_des_default,
                    null
                )
            }
        }
    }
}
