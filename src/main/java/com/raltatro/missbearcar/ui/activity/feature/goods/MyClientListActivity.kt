/*
 * Lists the user's clients in a pull-to-refresh vertical list with dividers, and opens a client's
 * consumption history when a row is tapped. The view model needs no intent data and comes from the
 * default provider. The swipe-refresh styling, the adapter and the divider are set up once in
 * initView.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.MyClient
import com.raltatro.missbearcar.databinding.ActivityMyClientListBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.DividerUtil
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientListViewModel

/**
 * 我的客户列表Activity.
 */
class MyClientListActivity : MsbBaseActivity<ActivityMyClientListBinding, MyClientListViewModel>() {
    override fun requestTitle(): Int {
        return R.string.amcl_title
    }

    override fun requestLayout(): Int {
        return R.layout.activity_my_client_list
    }

    override fun requestViewModel(): MyClientListViewModel {
        return ViewModelProviders.of(this).get(MyClientListViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        SwipeRefreshLayoutUtil.initStyle(mBinder.amclSrl)

        val adapter = MutableAdapter(this).apply {
            // 17 is the data-binding variable id of the item layout
            addMutableItem(MutableItem(R.layout.recycle_item_my_client, 17))
            setOnItemClickListener(object: ItemClickListener {
                override fun itemClick(view: View?, position: Int, data: Any?, viewType: Int) {
                    // The cast is unchecked: every clicked item's data must be a MyClient, or a
                    // ClassCastException is thrown. Its userid selects whose consumption history
                    // opens.
                    val mc = data as MyClient
                    ActivityJumpController.jumpToMyClientConsumptionHistoryActivity(this@MyClientListActivity, mc.userid)
                }
            })
        }
        mBinder.amclRv.run {
            layoutManager = LinearLayoutManager(this@MyClientListActivity)
            this.adapter = adapter

            // DividerUtil gets both the activity and this RecyclerView, and it runs after the
            // layout manager and adapter are attached.
            DividerUtil.itemDivider(this@MyClientListActivity, this)
        }

    }

}
