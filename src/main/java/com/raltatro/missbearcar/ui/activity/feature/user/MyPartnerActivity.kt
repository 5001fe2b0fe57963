/*
 * Sets up the partner list screen: it binds the view model to the layout, styles the swipe-refresh
 * view, and attaches a MutableAdapter with one registered item layout to a vertical RecyclerView
 * with dividers. No data is loaded or passed to the adapter in initView.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityMyPartnerBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.DividerUtil
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyPartnerViewModel

class MyPartnerActivity : MsbBaseActivity<ActivityMyPartnerBinding, MyPartnerViewModel>() {
    override fun requestViewModel(): MyPartnerViewModel =
            ViewModelProviders.of(this).get(MyPartnerViewModel::class.java)
    
    override fun initView() {
        mBinder.vm = mMainModel
        // Only the look of ampSrl is set here; no refresh listener is attached.
        SwipeRefreshLayoutUtil.initStyle(mBinder.ampSrl)
        // The adapter is created with no rows, and the one MutableItem registers the row layout
        // and its binding variable.
        val adapter = MutableAdapter(this)
        // 17 is the data binding variable id of the item layout
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_my_partner, 17))
        
        val recyclerview = mBinder.ampRv
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        // The divider is added after the layout manager and adapter are set on the RecyclerView.
        DividerUtil.itemDivider(this, recyclerview)
    }
    
    override fun requestLayout(): Int = R.layout.activity_my_partner
    override fun requestTitle(): Int = R.string.amp_title
}
