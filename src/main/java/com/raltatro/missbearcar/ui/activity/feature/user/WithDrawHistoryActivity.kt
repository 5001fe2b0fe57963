/*
 * Shows the withdrawal history list. It binds the view model to the layout, then sets up a
 * single-layout MutableAdapter with a load-more footer, a vertical LinearLayoutManager and item
 * dividers; no data is handed to the adapter here, so the view model bound to the layout is the
 * only link to the list's content in this file.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityWithDrawHistoryBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.DividerUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.WithDrawHistoryViewModel

/**
 * 提现记录，分页列表。
 */
class WithDrawHistoryActivity : MsbBaseActivity<ActivityWithDrawHistoryBinding, WithDrawHistoryViewModel>() {

    override fun requestViewModel(): WithDrawHistoryViewModel =
        ViewModelProviders.of(this).get(WithDrawHistoryViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        val adapter = MutableAdapter(this)
        // 17 is the data binding variable id of the item layout
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_with_draw_history, 17))
        // Registers the footer layout that the adapter shows for loading further pages.
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)
        mBinder.awdhRv.layoutManager = LinearLayoutManager(this)
        mBinder.awdhRv.adapter = adapter
        // Called after the layout manager and adapter are attached to awdhRv.
        DividerUtil.itemDivider(this, mBinder.awdhRv)
    }

    override fun requestLayout(): Int = R.layout.activity_with_draw_history

    override fun requestTitle(): Int = R.string.awdh_title
}
