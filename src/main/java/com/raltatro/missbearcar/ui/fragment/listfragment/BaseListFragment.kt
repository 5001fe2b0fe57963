/*
 * Base fragment that shows a paged, swipe-refreshable vertical list bound to a list view model.
 * initView binds the view model, styles the refresh layout and then builds the adapter in initList
 * from the subclass's item layout and optional click listener.
 * notifyLoadMoreLiveDataRefreshWhenResume arms a flag that the next onResume consumes once to tag
 * the list and refresh mListData.
 */
package com.raltatro.missbearcar.ui.fragment.listfragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentBaseListBinding
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.BaseListFragmentViewModel

/**
 * 非ViewPager2进行分页加载
 */
abstract class BaseListFragment<VM : BaseListFragmentViewModel> : MsbBaseFragment<FragmentBaseListBinding, VM>() {

    lateinit var mAdapter : MutableAdapter
    /**
     * Optional hook: it only affects the item if assigned before initView calls initList.
     */
    lateinit var mOnMutableItemAdd : OnMutableItemAdd
    /**
     * One-shot flag, set by notifyLoadMoreLiveDataRefreshWhenResume and cleared in onResume after
     * the refresh.
     */
    var refreshWhenOnResume = false

    override fun requestLayout(): Int = R.layout.fragment_base_list
    abstract fun requestItemLayout(): Int
    override fun initView() {
        mBinder.vm = mMainModel
        SwipeRefreshLayoutUtil.initStyle(mBinder.fblSrl)
        initList()
    }

    override fun onResume() {
        super.onResume()
        if (refreshWhenOnResume) {
            mBinder.fblRvList.setTag(R.id.tag_id_ma_state,"1")
            mMainModel.mListData.refresh()
            // Cleared so later resumes do not refresh again until the flag is set anew.
            refreshWhenOnResume = false
        }
    }

    /**
     * 定制item对象
     */
    protected open fun initList() {
        val adapter = MutableAdapter(requireActivity())
        val item = MutableItem(requestItemLayout(), 17)
        // The isInitialized check lets subclasses skip the hook without an uninitialized-property
        // exception.
        if(this::mOnMutableItemAdd.isInitialized){
            // The hook runs before the item is registered with the adapter, so its changes are in
            // place when it is added.
            mOnMutableItemAdd.onAddMutableItem(item)
        }
        adapter.addMutableItem(item)
        requestItemClickListener()?.let {
            adapter.setOnItemClickListener(it)
        }
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)
        // mAdapter is assigned only here, so reading it before initView throws.
        mAdapter = adapter
        mBinder.fblRvList?.run {
            this.adapter = mAdapter
            layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    /**
     * 是否需要重新刷新数据
     */
    fun notifyLoadMoreLiveDataRefreshWhenResume(){
        refreshWhenOnResume = true
    }

    abstract fun requestItemClickListener(): ItemClickListener?

    interface OnMutableItemAdd{
        fun onAddMutableItem(mutableItem : MutableItem)
    }

}
