/*
 * Shows the order history as six tabbed list pages in a ViewPager2, one SampleListFragment per
 * order status string "0" to "5". Each page loads its rows through
 * OrderHistoryViewModel.loadOrderHistory with its status and the page index. Tapping an order
 * opens its detail screen with request code 114. When that screen finishes with RESULT_OK,
 * onActivityResult posts a refresh through the activity-scoped SampleListFragmentHandler. On each
 * order row, the shop name links to the shop detail screen only for shops that are not
 * self-operated.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonOrder
import com.raltatro.missbearcar.data.bean.CommonOrderStandard
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.databinding.ActivityOrderHistoryBinding
import com.raltatro.missbearcar.databinding.FragmentBaseListBinding
import com.raltatro.missbearcar.databinding.RecycleItemCommonOrderBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.fragment.listfragment.BaseListFragment
import com.raltatro.missbearcar.ui.fragment.listfragment.SampleListFragmentBuilder
import com.raltatro.missbearcar.ui.fragment.listfragment.SampleListFragmentBuilder.SampleListFragment
import com.raltatro.missbearcar.ui.util.TabLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderHistoryViewModel
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentHandler
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel

class OrderHistoryActivity :
    MsbBaseActivity<ActivityOrderHistoryBinding, OrderHistoryViewModel>() {

    /**
     * Position of the tab to select on start, read from the "index" intent extra by ARouter
     * injection; it stays 0, the first tab, when the extra is absent.
     */
    @JvmField
    @Autowired
    var index = 0

    /**
     * Passed to both order detail jumps so that onActivityResult can recognise their results.
     */
    private val REQUEST_CODE_ORDER_DETAIL = 114

    override fun requestLayout(): Int {
        return R.layout.activity_order_history
    }

    override fun requestViewModel(): OrderHistoryViewModel {
        // The activity is the owner, so this instance outlives configuration changes for as long
        // as the activity lives.
        return ViewModelProvider(
            this,
            OrderHistoryViewModel.OHVMFactory(application, 1)
        )[OrderHistoryViewModel::class.java]
    }

    override fun requestTitle(): Int {
        return R.string.fm_tv_mine_order
    }

    override fun initView() {
        // The layout binding gets the view model before the pager and tabs are built.
        mBinder.vm = mMainModel
        initRv()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ORDER_DETAIL && resultCode == Activity.RESULT_OK) {
            // The handler is fetched with the activity as owner, so it is the one instance held
            // for this activity. A refresh happens only on RESULT_OK, so a detail screen closed
            // with back, which returns RESULT_CANCELED, leaves the lists as they are.
            ViewModelProvider(this)[SampleListFragmentHandler::class.java].postRefresh()
        }
    }

    private fun initRv() {
        mBinder.aohVp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // Positions 0 to 5 map to the status string of the same digit, so position 3 loads
                // orders with status "3".
                return 6
            }

            override fun createFragment(position: Int): Fragment {
                when (position) {
                    0 -> return getFragment("0")
                    1 -> return getFragment("1")
                    2 -> return getFragment("2")
                    3 -> return getFragment("3")
                    4 -> return getFragment("4")
                    5 -> return getFragment("5")
                    else -> return getFragment("0")
                }
            }

        }
        // Links the tab strip to the pager, using the titles from the aoh_tab_title_service array.
        TabLayoutUtil.initNew(
            mBinder.aohTl,
            mBinder.aohVp2,
            R.array.aoh_tab_title_service
        )
        // Selects the tab for the injected index, so an index of 2 selects the third tab, the
        // status "2" page.
        mBinder.aohTl.selectTab(mBinder.aohTl.getTabAt(index))
    }

    /**
     * Builds a list page that uses the standard order item layout and the same status-based
     * loading. Taps open the standard order detail screen by orderSn.
     */
    private fun getStandardOrderHistoryFragment(orderStatus: String): SampleListFragment {
        return SampleListFragmentBuilder()
            .itemLayout(R.layout.recycle_item_common_order_standard)
            .loadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner {
                override fun loadMore(
                    size: Int,
                    index: Int,
                    loadMoreLiveData: LoadMoreLiveData<List<Any>>
                ) {
                    // Forwards the status and the requested page index. The view model delivers
                    // that page through loadMoreLiveData.
                    mMainModel.loadOrderHistory(orderStatus, index, loadMoreLiveData)
                }

            })
            .itemClickListener(object : ItemClickListener {
                override fun itemClick(
                    view: View?,
                    posInSection: Int,
                    itemData: Any?,
                    viewType: Int
                ) {
                    // Rows of any other type ignore taps here.
                    if (itemData is CommonOrderStandard) {
                        ActivityJumpController.jumpToOrderDetailStandard(this@OrderHistoryActivity,itemData.orderSn,REQUEST_CODE_ORDER_DETAIL)
                    }
                }
            })
            .build()
    }

    /**
     * Builds the list page for one order status.
     */
    private fun getFragment(
        orderStatus: String
    ): SampleListFragment {
        return SampleListFragmentBuilder()
            .itemLayout(R.layout.recycle_item_common_order)
            .onInitView(object : SampleListFragmentViewModel.OnInitView {
                override fun afterInitView(
                    binder: FragmentBaseListBinding,
                    model: SampleListFragmentViewModel
                ) {
                    // Runs once the list view exists, so the adapter is in place. Pages whose
                    // adapter is not a MutableAdapter get no extra items and no shop name
                    // handling.
                    val adapter = binder.fblRvList.adapter
                    if (adapter is MutableAdapter) {
                        // Only the status "2" page gets two extra rows: an expiring-count row with
                        // view type 3 and a to-be-written-off row with view type 4.
                        if (orderStatus == "2") {
                            val expiringItem = MutableItem(
                                R.layout.recycle_item_order_expiring_num,
                                17
                            )
                            expiringItem.viewType = 3
                            adapter.addMutableItem(expiringItem)
                            val toBeWrittenOffItem = MutableItem(
                                R.layout.recycle_item_order_other_to_be_written_off,
                                17
                            )
                            toBeWrittenOffItem.viewType = 4
                            adapter.addMutableItem(toBeWrittenOffItem)
                        }

                        // Runs on every bind, so a recycled row is reset for the order it now
                        // shows.
                        adapter.setOnBindingViewHolderListener { holder, position, data ->
                            if (data is CommonOrder && !data.isSelfOperationShop()) {
                                // bind returns null for a view without a data binding, and ?.let
                                // then skips the row.
                                DataBindingUtil.bind<RecycleItemCommonOrderBinding?>(
                                    holder.itemView
                                )?.let {
                                    it.ricoMtvShopName
                                        .setOnClickListener(object : View.OnClickListener {
                                            override fun onClick(v: View?) {
                                                // Opens the shop detail screen for the bound order's
                                                // shopId.
                                                ActivityJumpController.jumpToShopDetailActivity(
                                                    this@OrderHistoryActivity,
                                                    data.shopId
                                                )
                                            }
                                        })
                                }
                            } else if (data is CommonOrder) {
                                // Self-operated shops remove the listener and clickability.
                                // Without this, a recycled row could keep the click handler of an
                                // earlier order from a shop that is not self-operated.
                                DataBindingUtil.bind<RecycleItemCommonOrderBinding?>(
                                    holder.itemView
                                )?.ricoMtvShopName?.apply {
                                    setOnClickListener(null)
                                    isClickable = false
                                }
                            }
                        }
                    }
                }
            })
            .onMutableItemAdd(object : BaseListFragment.OnMutableItemAdd {
                override fun onAddMutableItem(mutableItem: MutableItem) {
                    // Each item passed to this callback is given view type 2.
                    mutableItem.viewType = 2
                }
            })
            .loadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner {
                override fun loadMore(
                    size: Int,
                    index: Int,
                    loadMoreLiveData: LoadMoreLiveData<List<Any>>
                ) {
                    // Same loading path as the standard page: this page's status string plus the
                    // page index.
                    mMainModel.loadOrderHistory(orderStatus, index, loadMoreLiveData)
                }
            })
            .itemClickListener(object : ItemClickListener {
                override fun itemClick(
                    view: View?,
                    posInSection: Int,
                    itemData: Any?,
                    viewType: Int
                ) {
                    // The order's appCommonType and orderSn select the detail screen, and the
                    // request code lets a successful return refresh the list.
                    if (itemData is CommonOrder) {
                        ActivityJumpController.jumpToOrderDetail(
                            this@OrderHistoryActivity,
                            itemData.appCommonType(),
                            itemData.orderSn,REQUEST_CODE_ORDER_DETAIL
                        )
                    }
                }
            })
            .build()
    }
}
