/*
 * Shows wash order history in a ViewPager2 with four pages linked to a TabLayout. Each page is a
 * list fragment built by SampleListFragmentBuilder for one order status string. That string is
 * captured in the fragment's load-more listener, which forwards page requests to
 * mMainModel.getList. Tapping a WashOrderHistory row opens its order detail. Tab titles come from
 * R.array.aswoh_tab through TabLayoutUtil.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistory
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.databinding.ActivityStandardWashOrderHistoryBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.fragment.listfragment.BaseListFragment
import com.raltatro.missbearcar.ui.fragment.listfragment.SampleListFragmentBuilder
import com.raltatro.missbearcar.ui.util.TabLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderHistoryViewModel
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel

class WashOrderHistoryActivity :
    MsbBaseActivity<ActivityStandardWashOrderHistoryBinding, WashOrderHistoryViewModel>() {

    override fun requestLayout(): Int {
        return R.layout.activity_standard_wash_order_history
    }

    override fun requestViewModel() =
        ViewModelProvider(this).get(WashOrderHistoryViewModel::class.java)

    override fun requestTitle(): Int {
        return R.string.common_wash
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initOrderHistory()
        //vp2取消边缘回弹效果
        val vp2Child = mBinder.aswohVp2.getChildAt(0)
        if (vp2Child is RecyclerView) {
            vp2Child.overScrollMode = View.OVER_SCROLL_NEVER
        }
    }

    /**
     * 初始化历史订单界面
     */
    private fun initOrderHistory() {
        //绑定viewpager2和tablayout
        mBinder.aswohVp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // There are four fixed pages, positions 0 to 3, each mapped to a status string in
                // createFragment.
                return 4
            }

            // FragmentStateAdapter calls this whenever it needs a page, and each call builds a new
            // fragment. Position 3 passes status "4", not "3", and the else branch cannot be
            // reached for positions 0 to 3.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        getFragment("0")
                    }
                    1 -> {
                        getFragment("1")
                    }
                    2 -> {
                        getFragment("2")
                    }
                    3 -> {
                        getFragment("4")
                    }
                    else -> {
                        getFragment("0")
                    }
                }
            }
        }
        TabLayoutUtil.initNew(
            mBinder.aswohTl,
            mBinder.aswohVp2,
            R.array.aswoh_tab
        )
    }

    /**
     * 获取订单列表fragment
     */
    private fun getFragment(orderStatus: String): SampleListFragmentBuilder.SampleListFragment {
        // The listeners close over orderStatus, so, for example, the page at position 3 always
        // loads with getList("4", index, loadMoreLiveData).
        return SampleListFragmentBuilder()
            .itemLayout(R.layout.recycle_item_order_standard_wash)
            .onMutableItemAdd(object : BaseListFragment.OnMutableItemAdd {
                // Left empty, so the MutableItem keeps only the item layout set on the builder.
                override fun onAddMutableItem(mutableItem: MutableItem) {
                }
            })
            .loadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner {
                override fun loadMore(
                    size: Int, index: Int,
                    loadMoreLiveData: LoadMoreLiveData<List<Any>>
                ) {
                    // The size argument is dropped; only the status and page index are sent, along
                    // with loadMoreLiveData for the view model to fill.
                    mMainModel.getList(orderStatus, index, loadMoreLiveData)
                }
            })
            .itemClickListener(object : ItemClickListener {
                override fun itemClick(
                    view: View,
                    position: Int,
                    data: Any?,
                    viewType: Int
                ) {
                    // Clicks whose data is null or not a WashOrderHistory are ignored; the
                    // trailing 0 is passed to jumpToOrderDetail as given.
                    if (data is WashOrderHistory) {
                        //洗车订单详情
                        ActivityJumpController.jumpToOrderDetail(
                            this@WashOrderHistoryActivity,
                            RaltaTroConst.STANDARD_WASH,
                            data.orderSn,
                            0
                        )
                    }
                }
            })
            .build()
    }

}
