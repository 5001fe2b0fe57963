/*
 * Lists the wash items of one project, selected by the cid route extra, and shows the routed title
 * in the toolbar. mCid reaches WashListViewModel through its factory, and the view model is bound
 * to the layout. An adapter with a single item layout (view type 8) feeds the RecyclerView.
 * Tapping a WashItem opens the detail route with its sid.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem
import com.raltatro.missbearcar.databinding.ActivityWashListBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashListViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

/**
 * 洗护单项列表页，用点击进入单项详情
 */
@Route(path = "/standard/wash/list")
class WashListActivity : MsbBaseActivity<ActivityWashListBinding, WashListViewModel>() {

    @JvmField
    var mTitle: String? = "" //路由传入的标题

    @JvmField
    var mCid = "" //项目id,通过此id去请求数据

    override fun requestViewModel(): WashListViewModel {
        // The factory's cid only applies when the view model is first created. Later calls get the
        // retained instance.
        val factory = WashListViewModel.WLVMFactory(this.application, mCid)
        return ViewModelProvider(this, factory).get(WashListViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initList()
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)
        // This runs after the base toolbar setup, so a routed title is set on top of whatever
        // requestTitle supplied.
        mTitle?.let {
            setToolBarTitle(it)
        }
    }

    private fun initList() {
        MutableAdapter(this)
                .also { adapter ->
                    adapter.addMutableItem(MutableItem(R.layout.recycle_item_wash, 17).also { item ->
                        item.viewType = 8
                        item.addCustomTag(21, true)
                    })
                    // Only WashItem data navigates. Clicks on any other data do nothing.
                    adapter.setOnItemClickListener { _, _, data, _ ->
                        when (data) {
                            is WashItem -> {
                                ARouter.getInstance()
                                        .build("/standard/wash/detail")
                                        .withString("sid", data.sid)
                                        .navigation()
                            }
                        }
                    }
                }.run {
                    mBinder.awlRv.also {
                        it.adapter = this
                        // this@WashListActivity is needed here, because plain this inside run
                        // refers to the adapter.
                        it.addItemDecoration(SampleItemDecoration(this@WashListActivity, true))
                    }
                }
    }

    override fun requestLayout(): Int {
        return R.layout.activity_wash_list
    }

    override fun requestTitle(): Int {
        // This returns an empty-string resource, so the visible title comes from mTitle in
        // initMsbToolBar.
        return R.string.common_real_empty_string
    }

}
