/*
 * Shows the details page for a wash plan that is either purchased or under an upgrade request. The
 * isPurchased flag, which the matching ARouter injector fills from the intent, picks the toolbar
 * title, and the base activity gets the layout, view model and title through the request hooks.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityPurchasedAndUpgradingBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.PurchasedAndUpgradingViewModel

/**
 * @className       :   PurchasedAndUpgradingDetailsActivity
 * @packageName     :   com.raltatro.missbearcar.ui.activity.feature.wash
 * @description     :   已购买和申请升级的方案详情页面
 */
class PurchasedAndUpgradingDetailsActivity :
    MsbBaseActivity<ActivityPurchasedAndUpgradingBinding, PurchasedAndUpgradingViewModel>() {

    @JvmField
    var isPurchased: String = ""

    override fun requestViewModel(): PurchasedAndUpgradingViewModel {
        return ViewModelProvider(this).get(PurchasedAndUpgradingViewModel::class.java)
    }

    override fun initView() {
    }

    override fun requestLayout(): Int {
        return R.layout.activity_purchased_and_upgrading
    }

    override fun requestTitle(): Int {
        // Only the exact value "purchased" picks the purchased title, so the empty default or any
        // other value falls to the upgrading title.
        return if (isPurchased == "purchased") R.string.purchased_title else R.string.upgrading_title
    }
}
