/*
 * Shows the wash groups screen as one RecyclerView. Its adapter registers two item layouts, with
 * view types 1 and 8, and the bound view model supplies the data. Tapping a WashGroup opens the
 * wash list route, passing the group's name as the title and its cid. Tapping a WashItem opens the
 * detail route with its sid. The toolbar divider is shown on top of the base toolbar setup.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.feature.wash.WashGroup
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem
import com.raltatro.missbearcar.databinding.ActivityWashGroupBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashGroupViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

@Route(path = "/standard/wash/group")
class WashGroupActivity : MsbBaseActivity<ActivityWashGroupBinding, WashGroupViewModel>() {

    @JvmField
    var mTitle = "" //路由传入的标题

    override fun requestViewModel(): WashGroupViewModel {
        // No factory is used here, because this view model takes no route data.
        return ViewModelProvider(this).get(WashGroupViewModel::class.java)
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        MutableAdapter(this).also { adapter ->
            adapter.addMutableItem(MutableItem(R.layout.recycle_item_wash_index, 17).also { item ->
                item.viewType = 1
            })
            // The custom tag 21 set to true is attached only to the view type 8 layout.
            adapter.addMutableItem(MutableItem(R.layout.recycle_item_wash, 17).also { item ->
                item.viewType = 8
                item.addCustomTag(21, true)
            })
            // Routing is decided by the clicked data's class, not by viewType. Data of any other
            // class does nothing.
            adapter.setOnItemClickListener { _, _, data, viewType ->
                when (data) {
                    is WashGroup -> {
                        ARouter.getInstance()
                                .build("/standard/wash/list")
                                .withString("title", data.name)
                                .withString("cid", data.cid)
                                .navigation()
                    }
                    is WashItem -> {
                        ARouter.getInstance()
                                .build("/standard/wash/detail")
                                .withString("sid", data.sid)
                                .navigation()
                    }
                }
            }
            // The adapter is attached before the decoration is added. Both happen once per
            // initView call.
            mBinder.awgRv.also {
                it.adapter = adapter
                it.addItemDecoration(SampleItemDecoration(this, true))
            }
        }
    }

    override fun requestLayout(): Int {
        return R.layout.activity_wash_group
    }

    override fun requestTitle(): Int {
        return R.string.awg_title
    }

}
