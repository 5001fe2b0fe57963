/*
 * Builds a configured grid list fragment. The builder collects layout, column, divider, color and
 * selection settings, along with reservation lists and click listeners, and build then creates the
 * nested fragment. Integer settings travel in the fragment's arguments Bundle and are read back in
 * its initData. The lists and listeners are handed over by direct setter calls instead. The
 * fragment answers its parent list class's request hooks from these fields and creates its
 * ViewModel with the load-more listener.
 */
package com.raltatro.missbearcar.ui.fragment

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.ReservListItem
import com.raltatro.missbearcar.data.bean.ReservListTime
import com.raltatro.missbearcar.ui.ReserListTimedapter
import com.raltatro.missbearcar.ui.adapter.ReserListViewAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.fragment.listfragment.BaseListFragment
import com.raltatro.missbearcar.ui.fragment.listfragment.BaseListFragment2
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel

/**
 * Each setter stores one value and returns this same builder, so calls can be chained before
 * build. A value of -1 means unset, except the column count, which starts at 3.
 */
class BaseGridListFragmentBuilder {
    private var layoutResId = -1;//item的布局id
    private var itemLayouttype = -1;//item的布局类型
    private var verticalDividerSize = -1;//竖向边距
    private var horizontalDividerSize = -1;//横向边距

    private var columnNum = 3;//列数
    private var bgColor = -1;//背景颜色
    private var requestId = -1;//选中项id
    /**
     * Both lists are lateinit, so both list setters must be called before build, which reads them.
     */
    private lateinit var mReserveTimeLists: List<ReservListTime>
    private lateinit var mReserveItemsList: List<ReservListItem>
    private var mOnMutableItemAdd: BaseListFragment.OnMutableItemAdd? = null
    private var mItemClickListener: ItemClickListener? = null
    /**
     * Passed into the fragment, which hands it to the ViewModel factory.
     */
    private var mLoadMoreDataListener: SampleListFragmentViewModel.LoadMoreDataListenner? = null

    private var itemClickOnTime: ReserListTimedapter.ItemClickOnTime? = null
    private var ItemClick: ReserListViewAdapter.ItemClick? = null

    fun setmLoadMoreDataListener(loadMoreDataListener: SampleListFragmentViewModel.LoadMoreDataListenner): BaseGridListFragmentBuilder {
        this.mLoadMoreDataListener = loadMoreDataListener
        return this
    }

    fun requestItemLayouttype(type: Int): BaseGridListFragmentBuilder {
        this.itemLayouttype = type
        return this
    }

    //设置item布局
    fun requestLayoutId(itemLayoutResId: Int): BaseGridListFragmentBuilder {
        this.layoutResId = itemLayoutResId
        return this
    }

    //设置列数
    fun setColumnNum(num: Int): BaseGridListFragmentBuilder {
        this.columnNum = num
        return this
    }

    //设置选中项id
    fun setRequestId(num: Int): BaseGridListFragmentBuilder {
        this.requestId = num
        return this
    }

    //设置竖向边距
    fun verticalDividerSize(size: Int): BaseGridListFragmentBuilder {
        this.verticalDividerSize = size
        return this
    }

    //设置背景颜色
    fun setBgColor(color: Int): BaseGridListFragmentBuilder {
        this.bgColor = color
        return this
    }

    //设置数据
    fun setmReservetiemList(reserveTimeList: List<ReservListTime>): BaseGridListFragmentBuilder {
        this.mReserveTimeLists = reserveTimeList
        return this
    }

    //设置数据
    fun setmReserveItemList(reserveItemList: List<ReservListItem>): BaseGridListFragmentBuilder {
        Log.e("TAG", "reserveItemList:" + reserveItemList + " ");
        this.mReserveItemsList = reserveItemList
        return this
    }

    //设置点击事件
    fun setItemClickOnTime(mItemClickOnTime: ReserListTimedapter.ItemClickOnTime): BaseGridListFragmentBuilder {
        this.itemClickOnTime = mItemClickOnTime
        return this
    }

    //设置点击事件
    fun setItemClick(mItemClickOnTime: ReserListViewAdapter.ItemClick): BaseGridListFragmentBuilder {
        this.ItemClick = mItemClickOnTime
        return this
    }

    //设置横向边距
    fun horizontalDividerSize(size: Int): BaseGridListFragmentBuilder {
        this.horizontalDividerSize = size
        return this
    }

    //设置item点击事件
    fun itemClickListener(itemClickListener: ItemClickListener): BaseGridListFragmentBuilder {
        this.mItemClickListener = itemClickListener
        return this
    }

    //设置添加item纽扣操作类
    fun addMutableItem(onMutableItemAdd: BaseListFragment.OnMutableItemAdd): BaseGridListFragmentBuilder {
        this.mOnMutableItemAdd = onMutableItemAdd
        return this
    }

    /**
     * Every integer key is written, even when it still holds -1, so initData finds each one.
     */
    fun build(): BaseGridListFragment {
        val bundle = Bundle()
        val mGridListFragment = BaseGridListFragment()
        bundle.putInt("requestLayoutResId", this.layoutResId)
        bundle.putInt("horizontalDividerSize", this.horizontalDividerSize)
        bundle.putInt("verticalDividerSize", this.verticalDividerSize)
        bundle.putInt("columnNum", this.columnNum)
        bundle.putInt("bgColor", this.bgColor)
        bundle.putInt("requestId", this.requestId)
        bundle.putInt("itemLayouttype", this.itemLayouttype)
        mGridListFragment.arguments = bundle
        // This read of the lateinit list throws UninitializedPropertyAccessException if
        // setmReserveItemList was never called.
        Log.e("TAG", "build: " + mReserveItemsList)
        // The lists and listeners go in through setters, not the Bundle, so they are not part of
        // the fragment's arguments.
        mGridListFragment.setmReserveItemList(mReserveItemsList)
        mGridListFragment.setmReservetiemList(mReserveTimeLists)
        mGridListFragment.setItemClickOnTime(itemClickOnTime)
        mGridListFragment.setItemClick(ItemClick)
        mGridListFragment.setOnItemClickListener(mItemClickListener)
        mGridListFragment.setmLoadMoreListener(mLoadMoreDataListener)
        return mGridListFragment;
    }

    /**
     * Nested fragment that serves the parent class's request hooks (layout, columns, spacing,
     * color, selection, data and click callbacks) from fields filled by build.
     */
    class BaseGridListFragment : BaseListFragment2<SampleListFragmentViewModel>() {
        private var itemLayoutResId = -1;//item的布局id
        private var itemLayouttype = -1;//item的布局类型
        private var verticalDividerSize = -1;//竖向边距
        private var horizontalDividerSize = -1;//横向边距
        /**
         * Starts at 0 but is replaced in initData by the Bundle value, which build sets to 3
         * unless setColumnNum changed it.
         */
        private var columnNum = 0;//列数
        private var bgColor = -1;//背景颜色
        private var requestId = -1;//选中项id
        /**
         * Defaults to empty, so the data hooks return an empty list when no list was set.
         */
        var mReserveTimeList: List<ReservListTime> = emptyList()
        var mReserveItemList: List<ReservListItem> = emptyList()
        private var mItemClickListener: ItemClickListener? = null
        private var mLoadMoreListener: SampleListFragmentViewModel.LoadMoreDataListenner? = null
        private var itemClickOnTime: ReserListTimedapter.ItemClickOnTime? = null
        private var ItemClick: ReserListViewAdapter.ItemClick? = null

        fun setItemClickOnTime(mItemClickOnTime: ReserListTimedapter.ItemClickOnTime?) {
            this.itemClickOnTime = mItemClickOnTime
        }

        fun setItemClick(mItemClickOnTime: ReserListViewAdapter.ItemClick?) {
            this.ItemClick = mItemClickOnTime
        }

        override fun requestItemLayout(): Int {
            return itemLayoutResId;
        }

        override fun requestItemClickListener(): ItemClickListener? {
            return mItemClickListener;
        }

        fun setOnItemClickListener(itemClickListener: ItemClickListener?) {
            this.mItemClickListener = itemClickListener;
        }

        fun setmLoadMoreListener(loadMoreListener: SampleListFragmentViewModel.LoadMoreDataListenner?) {
            this.mLoadMoreListener = loadMoreListener
        }

        fun setmReservetiemList(mReserveTimeList: List<ReservListTime>) {
            this.mReserveTimeList = mReserveTimeList
        }

        fun setmReserveItemList(mReserveItemList: List<ReservListItem>) {
            this.mReserveItemList = mReserveItemList
        }

        override fun initData() {
            super.initData()
            // With no arguments, every field keeps its declared default.
            val mBundle = arguments
            mBundle?.let {
                // getInt returns 0 for a missing key, but build writes every key read here.
                this.itemLayoutResId = it.getInt("requestLayoutResId")
                this.horizontalDividerSize = it.getInt("horizontalDividerSize")
                this.verticalDividerSize = it.getInt("verticalDividerSize")
                this.columnNum = it.getInt("columnNum")
                this.bgColor = it.getInt("bgColor")
                this.requestId = it.getInt("requestId")
                this.itemLayouttype = it.getInt("itemLayouttype")
            }
        }

        override fun requestViewModel(): SampleListFragmentViewModel {
            // The factory receives mLoadMoreListener, so setmLoadMoreListener must run before
            // this. If this fragment's ViewModelStore already holds the ViewModel, that instance
            // is returned and the factory goes unused.
            return ViewModelProvider(this, SampleListFragmentViewModel.SLFVMFactory(requireActivity().application, mLoadMoreListener)).get(
                SampleListFragmentViewModel::class.java
            )
        }

        override fun getColumnNum(): Int {
            return columnNum;
        }

        /**
         * Both parameters are ignored. The values sent to the parent come from the configured
         * divider sizes, or from horizontalSpace and verticalSpace when those are unset (-1).
         */
        override fun setHorizontalAndVerTtical(horizontal: Int, vertical: Int) {
            // For example, with horizontalDividerSize 8 and verticalDividerSize -1, the parent
            // receives (8, verticalSpace).
            super.setHorizontalAndVerTtical(
                if (horizontalDividerSize != -1) horizontalDividerSize else horizontalSpace,
                if (verticalDividerSize != -1) verticalDividerSize else verticalSpace
            )
        }

        override fun getColors(): Int {
            return bgColor;
        }

        /**
         * Returns -1 when setRequestId was never called.
         */
        override fun requestSelect(): Int {
            return requestId;
        }

        override fun requestReservListItemData(): List<ReservListItem> {
            return mReserveItemList
        }

        override fun requestReservListTimeData(): List<ReservListTime> {
            return mReserveTimeList

        }

        /**
         * Item 点击监听事件
         */
        override fun reqestReservItemClick(): ReserListViewAdapter.ItemClick? {

            // Null when the builder never received setItemClick.
            return ItemClick
        }

        /**
         * Item 点击监听事件--时间
         */
        override fun reqestReservItemTimeClick(): ReserListTimedapter.ItemClickOnTime? {

            // Null when the builder never received setItemClickOnTime.
            return itemClickOnTime
        }

        /**
         * Returns the value from requestItemLayouttype, or -1 when unset.
         */
        override fun requestType(): Int {
            return itemLayouttype;
        }
    }
}
