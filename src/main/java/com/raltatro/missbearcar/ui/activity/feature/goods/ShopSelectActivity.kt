/*
 * Shows a refreshable list of shops in two row layouts and opens a shop's detail on click.
 * initView sets the refresh style, registers both layouts and a load-more row on one adapter, and
 * attaches the adapter to the list. It calls getLocation on the view model last.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.databinding.ActivitySelectShopBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelectShopViewModel

/**
 * 精选店铺: nearby shops, page by page; a click on a shop opens its detail.
 */
class ShopSelectActivity : MsbBaseActivity<ActivitySelectShopBinding, SelectShopViewModel>() {

    override fun requestViewModel(): SelectShopViewModel =
        ViewModelProvider(this)[SelectShopViewModel::class.java]

    override fun requestLayout(): Int = R.layout.activity_select_shop

    override fun requestTitle(): Int = R.string.ass_title

    override fun initView() {
        mBinder.vm = mMainModel
        SwipeRefreshLayoutUtil.initStyle(mBinder.assSrl)
        val adapter = MutableAdapter(this)
        // 17 and 7 are the data-binding variable ids of the item and load-more layouts
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_featured_shop, 17).apply { viewType = 1 })
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_self_operated_shop, 17).apply { viewType = 2 })
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)
        // A click opens the detail page by shopId only for a CommonShopInfo that is not
        // self-operated. Self-operated shops and rows holding any other data do nothing.
        adapter.setOnItemClickListener { _, _, data, _ ->
            if (data is CommonShopInfo && !data.isSelfOperationShop()) {
                ActivityJumpController.jumpToShopDetailActivity(this, data.shopId)
            }
        }
        mBinder.assRv.layoutManager = LinearLayoutManager(this)
        mBinder.assRv.adapter = adapter
        mMainModel.getLocation()
    }
}
