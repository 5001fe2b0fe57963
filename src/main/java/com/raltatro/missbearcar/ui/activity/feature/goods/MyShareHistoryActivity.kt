/*
 * Lists the user's share history in a vertical RecyclerView inside a swipe-refresh layout, styled
 * through SwipeRefreshLayoutUtil and separated by item dividers. The view model is bound to the
 * layout as vm, and the adapter is given a single row type, with no data supplied here.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityMyShareHistoryBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.DividerUtil
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyShareHistoryViewModel

class MyShareHistoryActivity : MsbBaseActivity<ActivityMyShareHistoryBinding, MyShareHistoryViewModel>() {
    override fun requestViewModel(): MyShareHistoryViewModel {
        return ViewModelProviders.of(this).get(MyShareHistoryViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_my_share_history
    }

    override fun requestTitle(): Int {
        return R.string.amsh_title
    }

    override fun initView() {
        mBinder.vm = mMainModel

        // This only styles the refresh layout; what a pull triggers is not set here.
        SwipeRefreshLayoutUtil.initStyle(mBinder.amshSrl)

        val adapter = MutableAdapter(this)
        // The adapter has a single row type, built from this layout and the binding variable id
        // 17.
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_my_share_history, 17))
        mBinder.amshRv.run {
            layoutManager = LinearLayoutManager(this@MyShareHistoryActivity)
            setAdapter(adapter)

            // this@run is the RecyclerView itself, so the divider is added to this list.
            DividerUtil.itemDivider(this@MyShareHistoryActivity, this@run)
        }


    }
}
