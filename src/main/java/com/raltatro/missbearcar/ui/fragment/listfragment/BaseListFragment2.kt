/*
 * Base fragment that shows reservation data as a vertical grid inside a swipe refresh layout and
 * picks one of two adapters by requestType. initView binds the view model, styles the refresh
 * layout and calls initList. initList pulls the data list and click callback for the chosen
 * adapter from subclass hooks, then sets the grid layout manager, padding and item decoration.
 * getColumnNum feeds both the layout manager's span and the decoration's span count.
 */
package com.raltatro.missbearcar.ui.fragment.listfragment

import androidx.recyclerview.widget.GridLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.ReservListItem
import com.raltatro.missbearcar.data.bean.ReservListTime
import com.raltatro.missbearcar.databinding.FragmentBaseListBinding
import com.raltatro.missbearcar.ui.ReserListTimedapter
import com.raltatro.missbearcar.ui.adapter.ReserListViewAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.ItemDecorationBuilder
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.BaseListFragmentViewModel

/**
 * 网格列表，根据requestType选择适配器
 */
abstract class BaseListFragment2<VM : BaseListFragmentViewModel> : MsbBaseFragment<FragmentBaseListBinding, VM>() {

    /**
     * Set by notifyLoadMoreLiveDataRefreshWhenResume.
     */
    var refreshWhenOnResume = false
    var horizontalSpace = 0
    var verticalSpace = 0

    override fun requestLayout(): Int = R.layout.fragment_base_list
    abstract fun requestItemLayout(): Int
    abstract fun requestSelect(): Int
    abstract fun requestType(): Int

    override fun initView() {
        mBinder.vm = mMainModel
        SwipeRefreshLayoutUtil.initStyle(mBinder.fblSrl)
        initList()
    }
    /**
     * 初始化网格列表
     */
    protected open fun initList() {
        // The background color comes from the subclass on every initList call.
        mBinder.fblSrl.setBackgroundColor(getColors())
        mBinder.fblRvList?.run {
            // Only requestType 1 selects the item adapter with requestReservListItemData and
            // reqestReservItemClick. Any other value, for example 0 or 2, selects the time adapter
            // with requestReservListTimeData and reqestReservItemTimeClick.
            if(requestType() == 1){
                adapter = ReserListViewAdapter(requestItemLayout(),requestReservListItemData())
                // The callback may be null and is passed to the adapter unchanged.
                val click = reqestReservItemClick()
                (adapter as ReserListViewAdapter).setItemClick(click)
            }else{
                adapter = ReserListTimedapter(requestItemLayout(),requestReservListTimeData())
                val time = reqestReservItemTimeClick()
                (adapter as ReserListTimedapter).setItemClickOnTime(time)
            }
            // getColumnNum is called again for the decoration's spanCount, so it must return the
            // same value on each call for the two to agree.
            layoutManager = GridLayoutManager(requireContext(),getColumnNum()).apply { orientation = GridLayoutManager.VERTICAL }
            // The same DP12 value is used for all four padding sides and for every decoration
            // spacing below.
            this.setPadding(
                CustomDensityUtil.DP12(requireContext()),
                CustomDensityUtil.DP12(requireContext()),
                CustomDensityUtil.DP12(requireContext()),
                CustomDensityUtil.DP12(requireContext())
            )
            // The decoration is told the layout is a grid, matching the GridLayoutManager set
            // above.
            this.addItemDecoration(ItemDecorationBuilder()
                .columnDivider(CustomDensityUtil.DP12(requireContext()))
                .rowDivider(CustomDensityUtil.DP12(requireContext()))
                .itemMargin(CustomDensityUtil.DP12(requireContext()))
                .firstPadding(CustomDensityUtil.DP12(requireContext()))
                .spanCount(getColumnNum())
                .layoutManagerType(ItemDecorationBuilder.GRID_LAYOUT)
                .build()
            )
        }
    }


    abstract  fun getColumnNum():Int
    abstract fun requestReservListItemData(): List<ReservListItem>
    abstract fun requestReservListTimeData(): List<ReservListTime>
    abstract fun requestItemClickListener(): ItemClickListener?

    open fun setHorizontalAndVerTtical(horizontalSpace : Int,verticalSpace : Int ){
        this.horizontalSpace = horizontalSpace
        this.verticalSpace = verticalSpace
    }

    fun notifyLoadMoreLiveDataRefreshWhenResume(){
        refreshWhenOnResume = true
    }

    abstract fun reqestReservItemClick(): ReserListViewAdapter.ItemClick?
    abstract fun reqestReservItemTimeClick(): ReserListTimedapter.ItemClickOnTime?

    abstract fun getColors(): Int
}
