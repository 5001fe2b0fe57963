/*
 * Lists zero-buy goods in a vertical list with load-more rows, and opens the zero-buy detail
 * screen for a tapped goods row. Unlike the fitting filter list it reads no intent extras, so the
 * view model comes from the default provider. The goods item type carries one extra custom tag.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.databinding.ActivityGoodsZeroBuyBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsZeroBuyListViewModel

class GoodsZeroBuyListActivity :
    MsbBaseActivity<ActivityGoodsZeroBuyBinding, GoodsZeroBuyListViewModel>() {
    override fun requestTitle(): Int = R.string.agzb_title

    override fun requestLayout(): Int = R.layout.activity_goods_zero_buy

    override fun requestViewModel(): GoodsZeroBuyListViewModel {
        return ViewModelProviders.of(this).get(GoodsZeroBuyListViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        val adapter = MutableAdapter(this).apply {
            // 17 and 7 are the data-binding variable ids of the item and load-more layouts
            addMutableItem(MutableItem(R.layout.recycle_item_common_goods, 17).apply {
                // Custom tag 26 set to true is attached only to this goods item type, and the
                // fitting filter list leaves it out for the same item layout.
                addCustomTag(26, true)
            })
            setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(view: View?, position: Int, data: Any?, viewType: Int) {
                    // Only CommonGoodsInfo rows navigate. They pass their goods id to the zero-buy
                    // detail route rather than to the regular goods detail.
                    if (data is CommonGoodsInfo) {
                        ActivityJumpController.jumpToGoodsDetailZeroBuy(this@GoodsZeroBuyListActivity,
                            data.goods_id)
                    }
                }
            })
            setLoadMore(R.layout.view_list_load_more2, 7)
        }
        mBinder.agzbRv.run {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(this@GoodsZeroBuyListActivity)
        }
    }
}
