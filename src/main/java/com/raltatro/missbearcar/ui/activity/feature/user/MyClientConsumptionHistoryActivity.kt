/*
 * Lists one client's consumption history. The client id comes from the starting intent and goes to
 * the view model through its factory. A RecyclerView is fed by a MutableAdapter with one
 * registered row layout, and a swipe-refresh layout is given the shared style. The layout binds to
 * the view model through vm.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityMyClientConsumptionHistoryBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.DividerUtil
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientConsumptionHistoryViewModel

/**
 * 我的客户 单个客户的消费记录
 */
class MyClientConsumptionHistoryActivity : MsbBaseActivity<ActivityMyClientConsumptionHistoryBinding, MyClientConsumptionHistoryViewModel>() {
    override fun requestViewModel(): MyClientConsumptionHistoryViewModel {
        // !! throws if the starting intent lacks EXTRA_NAME_ID, so every caller must put that
        // extra.
        val id = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)!!
        return ViewModelProviders.of(this, MyClientConsumptionHistoryViewModel.MCCHVMFactory(application, id))
            .get(MyClientConsumptionHistoryViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.amcch_title
    }

    override fun requestLayout(): Int {
        return R.layout.activity_my_client_consumption_history
    }

    override fun initView() {
        mBinder.vm = mMainModel

        SwipeRefreshLayoutUtil.initStyle(mBinder.amcchSrl)
        // Captures the activity so it stays reachable inside the with blocks, where this changes
        // meaning.
        val context = this

        with(MutableAdapter(context)) mutableAdapter@{
            //适配器中的单个条目
            addMutableItem(MutableItem(R.layout.recycle_item_my_client_consumption_history, 17))

            with(mBinder.amcchRv) {
                layoutManager = LinearLayoutManager(context)
                // The label is needed because inside the inner with, this is the RecyclerView, not
                // the adapter.
                adapter = this@mutableAdapter
                DividerUtil.itemDivider(context, this)
            }
        }
    }


}
