/*
 * Runs a two-pane category browser. Choosing a tab in the left single-choice list fires the radio
 * listener, which asks the view model for that tab's second-level list and relabels the head and
 * foot hints with the neighbouring tab names; the right grid shows that list and opens the filter
 * page on tap. Pulling past the top or bottom of the right pane calls selectTab with the previous
 * or next index, and the view model's EXECUTE_STATE_SELECT_FIRST state selects tab 0, so both
 * programmatic routes share selectTab's range check.
 */
package com.raltatro.missbearcar.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.SearchType
import com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2
import com.raltatro.missbearcar.databinding.FragmentMallBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.adapter.GridLayoutItemDecoration
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnRadioCheckedChangeListener
import com.raltatro.missbearcar.ui.mbview.SpringScrollView
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.fragment.MallFragmentViewModel

/**
 * 商城：左侧一级分类（单选），右侧所选分类的二级分类；
 * 在右侧列表顶部下拉切换到上一个分类，底部上拉切换到下一个分类
 */
class MallFragment : MsbBaseFragment<FragmentMallBinding, MallFragmentViewModel>() {

    /** 左侧一级分类 */
    private val mTabAdapter: MutableAdapter by lazy {
        // radioMode turns on single selection, and addCompoundButtonId names the checkbox whose
        // taps select a tab.
        MutableAdapter(requireActivity()).radioMode(27).apply {
            // 17 item, 27 selected
            addMutableItem(MutableItem(R.layout.recycle_item_mall_type_tab, 17))
            addCompoundButtonId(R.id.rimtt_cb_tab)
        }
    }

    /** 右侧二级分类 */
    private val mL2Adapter: MutableAdapter by lazy {
        MutableAdapter(requireActivity()).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_mall_type_level2, 17))
        }
    }

    override fun requestLayout(): Int = R.layout.fragment_mall

    override fun requestViewModel(): MallFragmentViewModel =
        ViewModelProvider(this).get(MallFragmentViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        initTab()
        initL2List()
        initSpring()
        initClickListener()
        mMainModel.executeState.observe(this, Observer {
            // A plain equality test, so a null state does not match.
            if (it == mMainModel.EXECUTE_STATE_SELECT_FIRST) {
                selectTab(0)
            }
        })
    }

    private fun initTab() {
        mTabAdapter.setOnRadioCheckChangedListener(OnRadioCheckedChangeListener { index, data, _ ->
            // 取消选中时 data 为 null，不加载
            val searchType = data as? SearchType ?: return@OnRadioCheckedChangeListener
            mMainModel.getL2List(searchType.menuId)
            updateHeadAndFoot(index)
        })
        mBinder.fmRvTab.run {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = mTabAdapter
        }
    }

    private fun initL2List() {
        mL2Adapter.setOnItemClickListener(object : ItemClickListener {
            override fun itemClick(view: View?, position: Int, data: Any?, viewType: Int) {
                // Taps on anything other than a MallTypeL2 are ignored.
                val l2 = data as? MallTypeL2 ?: return
                ActivityJumpController.jumpToFilterFittingActivity(requireActivity(), l2.categoryId, l2.categoryName)
            }
        })
        mBinder.fmRvList.run {
            layoutManager = GridLayoutManager(requireActivity(), 3)
            // Three columns with 10dp gaps; the decoration's column count must equal the
            // GridLayoutManager's span count or the offsets no longer line up.
            addItemDecoration(GridLayoutItemDecoration(3, CustomDensityUtil.DP10(requireActivity())))
            adapter = mL2Adapter
        }
    }

    /**
     * 头部事件：上一个分类；底部事件：下一个分类
     */
    private fun initSpring() {
        mBinder.fmSsv.setOnSpringScrollListener(object : SpringScrollView.OnSpringScrollListener() {
            override fun onHeadEvent(): Boolean {
                // At the first tab this passes -1, which selectTab rejects; at the last tab the
                // foot event's index is likewise rejected.
                selectTab(mTabAdapter.getSelectIndex() - 1)
                return true
            }

            override fun onFootEvent(): Boolean {
                selectTab(mTabAdapter.getSelectIndex() + 1)
                return true
            }
        })
    }

    private fun initClickListener() {
        mBinder.toolbarSearch.itbsEtSearch.setOnClickListener(SearchClickListener(this))
        mBinder.toolbarSearch.itbsIb.setOnClickListener(CheckInClickListener(this))
    }

    /**
     * 超出范围时不变
     */
    private fun selectTab(index: Int) {
        // Example: with 5 tabs, indexes 0 to 4 pass, while -1 and 5 return without changing
        // anything.
        if (index < 0 || index >= mTabAdapter.itemCount) return
        mTabAdapter.select(index, true)
        // Scrolls the tab list so a tab chosen by pulling or by the view model comes into view.
        mBinder.fmRvTab.scrollToPosition(index)
    }

    private fun updateHeadAndFoot(index: Int) {
        // Does nothing until the tab list has loaded.
        val tabs = mMainModel.tabList.value ?: return
        // getOrNull gives null past either end, so the first tab gets an empty head label and the
        // last an empty foot label.
        mBinder.fmMtvHead.text = tabs.getOrNull(index - 1)?.name ?: ""
        mBinder.fmMtvFoot.text = tabs.getOrNull(index + 1)?.name ?: ""
    }
}
