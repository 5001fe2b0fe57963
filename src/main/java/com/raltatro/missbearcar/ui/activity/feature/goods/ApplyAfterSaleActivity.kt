/*
 * Lets the user pick return, exchange or repair for an order item, then opens the after-sale
 * screen for that choice. initView reads the goods type, order id and item id from the intent
 * once. Each of the three buttons sends those same values, plus its own after-sale type constant,
 * through jump to ActivityJumpController.jumpToAfterSale.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.databinding.ActivityApplyForAfterSaleBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class ApplyAfterSaleActivity : MsbBaseActivity<ActivityApplyForAfterSaleBinding, MsbEmptyViewModel>() {
    override fun requestViewModel(): MsbEmptyViewModel {
       return ViewModelProviders.of(this).get(MsbEmptyViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.common_apply_for_after_sale
    }

    override fun requestLayout(): Int {
        return R.layout.activity_apply_for_after_sale
    }

    override fun initView() {
        // Goods type defaults to 1 when the launcher supplies none, the same default
        // AfterSaleActivity uses.
        val goodsType = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 1)
        // Read under the literal key "orderId", the same key AfterSaleActivity reads back.
        val orderId = intent.getStringExtra("orderId")
        val id = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)

        // The order id and item id are only checked with !! when a button is tapped, so missing
        // extras surface as a crash on tap, not on opening the screen.
        mBinder.aafasTvExchangeGoods.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                jump(
                    goodsType,
                    orderId!!,
                    RaltaTroConst.AFTER_SALE_TYPE_EXCHANGE,
                    id!!
                )
            }
        })
        mBinder.aafasTvRepair.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                jump(
                    goodsType,
                    orderId!!,
                    RaltaTroConst.AFTER_SALE_TYPE_REPAIR,
                    id!!
                )
            }
        })
        mBinder.aafasTvReturnGoods.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                jump(
                    goodsType,
                    orderId!!,
                    RaltaTroConst.AFTER_SALE_TYPE_RETURN,
                    id!!
                )
            }
        })

    }

    /**
     * Forwards all four values unchanged; the receiving screen reads them back in its initData.
     */
    private fun jump(goodsType: Int, orderId: String, afterSaleType: Int, id: String) {
        ActivityJumpController.jumpToAfterSale(
            this@ApplyAfterSaleActivity,
            goodsType,
            orderId,
            afterSaleType,
            id
        )
    }
}
