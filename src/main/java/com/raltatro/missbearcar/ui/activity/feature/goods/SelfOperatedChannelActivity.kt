/*
 * Shows a goods list whose sort order is chosen from a row of tabs. initView binds the view model,
 * builds the tabs and the list, then loads with mKeyWord and order 1. Tab callbacks go through
 * tabSelect, which maps the tab position to an order value, resets the adapter to full loading,
 * reloads through the view model and restyles the tab. The second tab toggles between orders 4 and
 * 3 based on the view model's mOrder, and its arrow icon reflects that value. mKeyWord can be
 * filled from the intent's keyword extra by the companion injector class.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.view.Gravity
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.databinding.ActivitySelfOperatedChannelBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.ItemDecorationBuilder
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView
import com.raltatro.missbearcar.ui.util.TextViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelfOperatedChannelViewModel

/**
 * 自营
 */
class SelfOperatedChannelActivity :
    MsbBaseActivity<ActivitySelfOperatedChannelBinding, SelfOperatedChannelViewModel>() {

    /**
     * This keyword is passed to every refreshList call. It stays empty unless the injector finds a
     * keyword extra.
     */
    @JvmField
    var mKeyWord = ""

    override fun requestViewModel(): SelfOperatedChannelViewModel {
        return ViewModelProvider(this).get(SelfOperatedChannelViewModel::class.java)
    }


    override fun initView() {
        mBinder.vm = mMainModel
        initTabLayout()
        initRv()
        // The first load uses order 1, the same order as tab 0, which initTabTitle shows bold.
        mMainModel.refreshList(mKeyWord, 1)
    }

    private fun initRv() {
        val adapter = MutableAdapter(this)
        val mutableItem = MutableItem(
            R.layout.recycle_item_common_goods,
            17
        )
        adapter.addMutableItem(mutableItem)
        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun itemClick(view: View?, position: Int, item: Any?, viewType: Int) {
                if (item is CommonGoodsInfo) {

                }
            }
        })
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)
        mBinder.asocRv.adapter = adapter
        // container_margin serves both as the padding before the first item and as the gap between
        // items.
        val baseMargin = mBinder.asocRv.resources.getDimensionPixelSize(R.dimen.container_margin)
        val builder = ItemDecorationBuilder()
            .layoutManagerType(ItemDecorationBuilder.LINEAR_LAYOUT)
            .orientation(1).firstPadding(baseMargin).itemMargin(baseMargin).build()
        mBinder.asocRv.addItemDecoration(builder)
    }

    private fun initTabLayout() {
        val indicator = ResourcesCompat.getDrawable(
            resources,
            R.drawable.ic_xhx_tab_indicator, null
        )
        val tl = mBinder.asocTl
        tl.setSelectedTabIndicator(indicator)
        tl.setSelectedTabIndicatorColor(appGetColor(R.color.text_brand))
        val tabTitles = tl.resources.getStringArray(R.array.asoc_tab_title)
        // Tabs are added before the listener is registered. TabLayout auto-selects the first tab
        // added, and with this order that selection does not run tabSelect and start a second load
        // on top of the one in initView.
        for (i in tabTitles.indices) {
            val title = tabTitles[i]
            val newTab = tl.newTab()
            initTabTitle(newTab, title, i)
            tl.addTab(newTab)
        }

        tl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                tabSelect(tab, selected = true, reSelected = true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tabSelect(tab, selected = false, reSelected = false)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                tabSelect(tab, selected = true, reSelected = false)
            }
        })
    }


    /**
     * Each tab gets its own MbTextView. Tab 0 starts bold to match the initial order 1, and tab 1
     * starts with the neutral sort arrow.
     */
    private fun initTabTitle(tab: TabLayout.Tab, title: String, position: Int) {
        val tv = MbTextView(this)
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        tv.layoutParams = lp
        tv.setTextAppearance(this, R.style.SubTitle)
        tv.text = title
        tv.compoundDrawablePadding = tv.resources.getDimensionPixelSize(R.dimen.mini_margin)
        tv.gravity = Gravity.CENTER
        if (position == 0) {
            tv.bold(true)
        }

        if (position == 1) {
            with(TextViewUtil) { tv.setDrawableRight(R.drawable.common_ic_arrow_sort) }
        }
        tab.customView = tv
    }

    /**
     * Derives the order from the tab position. For tab 1, mOrder is read before the reload, so an
     * mOrder of 4 gives 3 and any other value gives 4. Any position other than 1 or 2 falls back
     * to 1.
     */
    private fun tabSelect(tab: TabLayout.Tab, selected: Boolean, reSelected: Boolean) {
        val order = when (tab.position) {
            0 -> {
                1
            }
            1 -> {
                when (mMainModel.mOrder) {
                    4 -> 3
                    else -> 4
                }
            }
            2 -> {
                2
            }
            else -> {
                1
            }
        }
        // Only selection or reselection reloads the list; an unselected tab is only restyled.
        if (selected || reSelected) {
            // The adapter is reset to its full-loading state before the new request starts.
            refreshModel()
            mMainModel.refreshList(mKeyWord, order)
        }
        updateTabStyle(tab, selected, reSelected)
    }

    private fun updateTabStyle(tab: TabLayout.Tab, selected: Boolean, reSelected: Boolean) {
        // Bold follows selected, and reselection passes selected as true, so the tab stays bold.
        if (tab.customView is MbTextView) {
            (tab.customView as MbTextView).bold(selected)
        }
        when (tab.position) {
            1 -> {
                if (selected) {
                    // mOrder is read here after refreshList has been called. A value of 3 shows
                    // the down arrow and anything else shows the up arrow.
                    with(TextViewUtil) { (tab.customView as TextView).setDrawableRight(if (mMainModel.mOrder == 3) {
                            R.drawable.common_ic_arrow_down
                        } else {
                            R.drawable.common_ic_arrow_up
                        }) }
                } else {
                    with(TextViewUtil) { (tab.customView as TextView).setDrawableRight(R.drawable.common_ic_arrow_sort) }
                }
            }
            else -> {
            }
        }
    }

    /**
     * The cast throws if anything other than a MutableAdapter is set on asocRv. After fullLoading,
     * the value "1" is stored on the RecyclerView under tag_id_ma_state.
     */
    private fun refreshModel() {
        val adapter = mBinder.asocRv.adapter
        (adapter as MutableAdapter).fullLoading()
        mBinder.asocRv.setTag(R.id.tag_id_ma_state, "1")
    }

    override fun requestLayout(): Int {
        return R.layout.activity_self_operated_channel
    }

    override fun requestTitle(): Int {
        return R.string.asoc_title
    }

}
