/*
 * Screen for one after-sale request of a single type: return, exchange or repair. initData copies
 * the goods type, order id, after-sale type and item id from the intent into fields. requestTitle
 * chooses the title from the type, and requestViewModel hands all four fields to the view model's
 * factory, so both depend on initData having run first.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.databinding.ActivityAfterSaleBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.AfterSaleViewModel

class AfterSaleActivity : MsbBaseActivity<ActivityAfterSaleBinding, AfterSaleViewModel>() {
    /**
     * Default 1 stays in place when the intent has no type extra.
     */
    var goodsType = 1
    var orderId = ""
    var type = 1
    var id = ""
    override fun requestLayout(): Int {
        return R.layout.activity_after_sale
    }

    override fun requestTitle(): Int {
        // Any type outside the three known constants gets the empty-string title.
        return when (type) {
            RaltaTroConst.AFTER_SALE_TYPE_RETURN -> R.string.common_return_goods
            RaltaTroConst.AFTER_SALE_TYPE_EXCHANGE -> R.string.common_exchange_goods
            RaltaTroConst.AFTER_SALE_TYPE_REPAIR -> R.string.common_repair
            else -> R.string.common_real_empty_string
        }
    }

    override fun initView() {
        mBinder.vm = mMainModel
    }

    override fun initData() {
        super.initData()
        goodsType = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, goodsType)
        // Read under the literal key "orderId"; a missing extra throws here.
        orderId = intent.getStringExtra("orderId")!!
        type = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_AFTER_SALE_TYPE, type)
        // The item id is required as well; a missing one throws NullPointerException.
        id = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)!!
    }

    override fun requestViewModel(): AfterSaleViewModel {
        // The factory receives the values stored by initData; if it has not run yet, it gets the
        // defaults (1, "", 1, "").
        return ViewModelProviders.of(this, AfterSaleViewModel.ASVMFactory(application, goodsType, orderId, type, id))
            .get(AfterSaleViewModel::class.java)
    }
}
