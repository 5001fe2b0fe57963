/*
 * Runs a goods and shop search screen: the user types a keyword or taps a hot-search tag, picks a
 * search type from a list, or changes the sort order through tabs, and each path ends in a
 * SearchViewModel.search call. Results appear in one list with two shop row layouts: featured
 * shops with two goods buttons, and self-operated shops that hold a nested horizontal goods list.
 * All handlers share state through mMainModel (searchTxt, mOrder, mSearchType, the coordinates and
 * searchStep). initView fixes the setup order, and a tab change resets the result list to its
 * full-loading state before searching again.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.Manifest
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.tabs.TabLayout
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods
import com.raltatro.missbearcar.databinding.ActivitySearchBinding
import com.raltatro.missbearcar.databinding.RecycleItemFeaturedShopBinding
import com.raltatro.missbearcar.databinding.RecycleItemSelfOperatedShopBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.ItemDecorationBuilder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableDividerItemDecoration
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.TextViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.SearchViewModel

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class SearchActivity : MsbBaseActivity<ActivitySearchBinding, SearchViewModel>() {

    /**
     * Built lazily on first access from initList; each row layout is registered with an explicit
     * viewType, which both listeners below switch on.
     */
    private val searchAdapter by lazy {
        MutableAdapter(this)
            .apply {
                // Only type 2 rows need creation-time work. The decoration is added here, once per
                // holder, so rebinding never stacks extra spacing, and every type 2 holder shares
                // the same selfOperatedShopGoodsAdapter instance.
                setOnCreateViewHolderListener { parent, viewHolder, viewType ->
                    when (viewType) {
                        2 -> {
                            // bind returns null if the item view is not a data binding layout, so
                            // the setup below is skipped in that case.
                            val mBinder: RecycleItemSelfOperatedShopBinding? = DataBindingUtil.bind(viewHolder.itemView)
                            mBinder?.apply {
                                risosRv.run {
                                    adapter = selfOperatedShopGoodsAdapter

                                    val dimension =
                                        resources.getDimensionPixelSize(R.dimen.container_margin)
                                    addItemDecoration(
                                        ItemDecorationBuilder()
                                            .layoutManagerType(ItemDecorationBuilder.LINEAR_LAYOUT)
                                            .orientation(LinearLayout.HORIZONTAL)
                                            .firstPadding(dimension)
                                            .itemMargin(dimension)
                                            .build()
                                    )
                                }
                            }
                        }
                    }
                }
                setOnBindingViewHolderListener { viewHolder, position, data ->
                    when (viewHolder.viewType) {
                        1 -> {
                            val mBinder: RecycleItemFeaturedShopBinding? = DataBindingUtil.bind(viewHolder.itemView)
                            if (data is CommonShopInfo) {
                                // Each featured-shop button gets its own listener built from the
                                // goods it shows; the type check means other data leaves the
                                // buttons without listeners.
                                mBinder?.rifsClFirstPush?.setOnClickListener(
                                    getShopGoodsClickEvent(data.firstGoods()))
                                mBinder?.rifsClSecondPush?.setOnClickListener(
                                    getShopGoodsClickEvent(data.secondGoods()))
                            }
                        }
                        2 -> {
                            val mBinder: RecycleItemSelfOperatedShopBinding? = DataBindingUtil.bind(viewHolder.itemView)
                            mBinder?.risosMtvViewAll?.setOnClickListener {
                                // A null searchTxt means no navigation; otherwise the current
                                // keyword is passed to the channel route under "keyword".
                                mMainModel.searchTxt.value?.let { it1 ->
                                    ARouter.getInstance()
                                        .build("/self_operated/channel")
                                        .withString("keyword", it1)
                                        .navigation()
                                }
                            }
                        }
                    }
                }

                addMutableItem(MutableItem(R.layout.recycle_item_featured_shop, 17).apply {
                    viewType = 1
                })
                addMutableItem(MutableItem(R.layout.recycle_item_self_operated_shop, 17).apply {
                    viewType = 2
                })

                setOnItemClickListener { _, _, data, _ ->
                    if (data is CommonShopInfo) {
                        // Tapping a self-operated shop row does nothing here; its goods are opened
                        // through the nested adapter instead.
                        if (data.isSelfOperationShop().not()) {
                            ActivityJumpController.jumpToShopDetailActivity(this@SearchActivity, data.shopId)
                        }
                    }
                }
                setLoadMore(R.layout.view_list_load_more2,7)
            }
    }

    /**
     * Shared by every self-operated shop row; tapping a goods item opens goods detail with its
     * itemId.
     */
    internal val selfOperatedShopGoodsAdapter by lazy {
        MutableAdapter(this).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_self_operated_shop_goods, 17))
            setOnItemClickListener { _, _, data, _ ->
                if (data is CommonShopInfo_Goods) {
                    ActivityJumpController.jumpToGoodsDetailActivity(this@SearchActivity, data.itemId)
                }
            }
        }
    }

    override fun requestViewModel(): SearchViewModel {
        return ViewModelProvider(this).get(SearchViewModel::class.java)
    }

    override fun initView() {
        // The view model is bound before anything else so that layout expressions see it from the
        // first frame.
        mBinder.vm = mMainModel

        // Location is asked for before the lists are built, so mLongitude and mLatitude can be
        // ready for the first search.
        requestLocationPermission()

        observeResult()

        initSearchTypeList()
        initHotSearList()
        initTabLayout()
        initList()
        initClickEvent()

        showInputKeyBoard(mBinder.asEtSearch)
    }

    private fun initSearchTypeList() {
        val adapter = MutableAdapter(this)
            .apply {
                addMutableItem(MutableItem(R.layout.recycle_item_search_type_result, 17))

                setOnItemClickListener { _, pos, _, _ ->
                    hideSearchKeyBoard()
                    mMainModel.search(
                        searchType = when (pos) {
                            // List position maps to a search type: 0 gives 2, 1 gives 1, 2 gives
                            // 3, and any later row gives 4. Searches from this list always start
                            // with order 1.
                            0 -> 2
                            1 -> 1
                            2 -> 3
                            else -> 4
                        },
                        order = 1,
                        longitude = mMainModel.mLongitude,
                        latitude = mMainModel.mLatitude
                    )
                }
            }
        mBinder.asRvSearchTypeResult.adapter = adapter
    }

    private fun initHotSearList() {
        // postValue delivers the list on the main thread later, so hotList is not filled by the
        // time this line returns.
        mMainModel.hotList.postValue(resources.getStringArray(R.array.as_array_hot_search).toList())

        val adapter = MutableAdapter(this)
            .apply {
                addMutableItem(MutableItem(R.layout.recycle_item_common_hot_search, 17))
                setOnItemClickListener { _, _, data, _ ->
                    mBinder.asEtSearch.setText(data.toString())
                    hideSearchKeyBoard()
                    mMainModel.search(1)
                }
            }
        mBinder.asRvHotSearch
            .apply {
                this.adapter = adapter
                this.layoutManager = FlexboxLayoutManager(
                    this@SearchActivity,
                    FlexDirection.ROW
                ).apply {
                    justifyContent = JustifyContent.FLEX_START
                }
                addItemDecoration(
                    FlexboxItemDecoration(this@SearchActivity)
                        .apply {
                            val margin = resources.getDimensionPixelSize(R.dimen.distance_margin)
                            // An empty GradientDrawable sized margin by margin acts only as a
                            // transparent spacer between tags in a row.
                            setDrawable(
                                GradientDrawable().apply {
                                    setSize(margin, margin)
                                }
                            )
                            setOrientation(FlexboxItemDecoration.HORIZONTAL)
                        }
                )
            }
    }

    private fun initTabLayout() {
        // ResourcesCompat.getDrawable may return null, in which case TabLayout falls back to its
        // default indicator shape.
        val mIndicator = ResourcesCompat.getDrawable(resources, R.drawable.ic_xhx_tab_indicator, null)
        mBinder.asTl.run {
            this.setSelectedTabIndicator(mIndicator)
            this.setSelectedTabIndicatorColor(appGetColor(R.color.text_brand))

            val array = resources.getStringArray(R.array.as_sort)
            // One tab is created per sort title, and the array index becomes the tab position that
            // tabSelect later maps to an order code.
            array.forEachIndexed { position, title ->
               this.newTab().also {
                   initTabTitle(it, title, position)
                   this.addTab(it)
               }
            }

            // The listener is attached after the tabs are added, so the automatic selection of the
            // first tab fires no callback and starts no search.
            this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {
                    // Reselecting a tab counts as a selection, so tapping the current tab again
                    // searches again.
                    tabSelect(tab, true, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    // An unselected tab triggers no search; it only has its style reset.
                    tabSelect(tab,false, false)
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    tabSelect(tab,  true,false)
                }
            })
        }
    }

    private fun initTabTitle(tab: TabLayout.Tab, title: String, position: Int) {
        tab.customView = MbTextView(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setTextAppearance(this@SearchActivity, R.style.SubTitle)
            text = title
            compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.mini_margin)
            gravity = Gravity.CENTER

            // Tab 0 is bolded by hand because its initial selection happens before the listener
            // exists.
            if (position == 0) {
                bold(true)
            }
            // Tab 2 starts with the neutral sort arrow, which updateTabStyle later swaps for up or
            // down.
            if (position == 2) {
                with(TextViewUtil) { this@apply.setDrawableRight(R.drawable.common_ic_arrow_sort) }
            }
        }
    }

    private fun tabSelect(tab: TabLayout.Tab, select: Boolean, reselect: Boolean) {
        // Position maps to an order code: 0 gives 1, 1 gives 2, 3 gives 5, and any other gives 1.
        // Tab 2 toggles on the current mOrder: if mOrder is 4 it sends 3, otherwise it sends 4, so
        // repeated taps alternate between the two.
        val order = when(tab.position) {
            0 -> 1
            1 -> 2
            2 -> if(mMainModel.mOrder == 4) 3 else 4
            3 -> 5
            else -> 1
        }

        // Only selection and reselection reload; the list is put into full-loading state before
        // the new search runs.
        if(select || reselect) {
            refreshModel()
            mMainModel.search(
                searchType = mMainModel.mSearchType,
                order = order,
                longitude = mMainModel.mLongitude,
                latitude = mMainModel.mLatitude
            )
        }

        // Style is updated after search, so the arrow in updateTabStyle reads mOrder as it stands
        // after that call.
        updateTabStyle(tab, select, reselect)
    }

    /**
     * Bolds the selected tab and un-bolds the others. For tab 2 it shows a down arrow when mOrder
     * is 3, an up arrow for any other order, and the neutral sort icon when the tab is deselected.
     */
    private fun updateTabStyle(tab: TabLayout.Tab, select: Boolean, reselect: Boolean) {
        // 改变字体粗细
        val customView = tab.customView
        if (customView is MbTextView) {
            customView.bold(select)
        }

        // 改变排序图标
        if (tab.position == 2) {
            if(select) {
                val down = mMainModel.mOrder == 3
                val resId = if(down) R.drawable.common_ic_arrow_down else R.drawable.common_ic_arrow_up
                // The cast assumes the custom view from initTabTitle is still in place.
                with(TextViewUtil) { (tab.customView as TextView).setDrawableRight(resId) }
            } else {
                with(TextViewUtil) { (tab.customView as TextView).setDrawableRight(R.drawable.common_ic_arrow_sort) }
            }
        }
    }

    /**
     * Goods of type "1" open goods detail and "2" open service detail; any other type makes the
     * click do nothing.
     */
    internal fun getShopGoodsClickEvent(data: CommonShopInfo_Goods): View.OnClickListener {
        return View.OnClickListener {
            when(data.type) {
                "1" -> ActivityJumpController.jumpToGoodsDetailActivity(this@SearchActivity, data.itemId)
                "2" -> ActivityJumpController.jumpToServerDetailActivity(this@SearchActivity, data.itemId)
            }
        }
    }

    private fun initList() {
        mBinder.asRvResult
            .apply {
                adapter = searchAdapter
                layoutManager = LinearLayoutManager(this@SearchActivity)
                // The divider is 1 px wide and DP15 tall, which gives a vertical gap of that
                // height between result rows.
                addItemDecoration(
                    MutableDividerItemDecoration(this@SearchActivity, DividerItemDecoration.VERTICAL)
                        .apply {
                            setDrawable(
                                GradientDrawable().apply {
                                    setSize(1, CustomDensityUtil.DP15(this@SearchActivity))
                                }
                            )
                        }
                )
            }
    }

    private fun observeResult() {

    }

    private fun initClickEvent() {
        mBinder.asMtvSearch.setOnClickListener {
            // An empty or null query does nothing; otherwise it searches with type 4 and keeps the
            // current mOrder.
            if(mBinder.asEtSearch.text.isNullOrEmpty()) return@setOnClickListener
            hideSearchKeyBoard()
            mMainModel.search(
                searchType = 4,
                order = mMainModel.mOrder,
                longitude = mMainModel.mLongitude,
                latitude = mMainModel.mLatitude
            )
        }
        mBinder.asMtvCancel.setOnClickListener {
            finish()
        }
        mBinder.asIvClear.setOnClickListener {
            mBinder.asEtSearch.setText("")
            // hideSearchKeyBoard turns focusability off, so it must be turned back on first or
            // requestFocus would fail.
            mBinder.asEtSearch.isFocusableInTouchMode = true
            mBinder.asEtSearch.isFocusable = true
            mBinder.asEtSearch.requestFocus()
            showInputKeyBoard(mBinder.asEtSearch)
            // After clearing, the step is set to STEP_INPUT, not STEP_EMPTY, even though the field
            // is now empty.
            mMainModel.searchStep.value = mMainModel.STEP_INPUT
        }
        mBinder.asEtSearch.setOnClickListener {
            it.isFocusableInTouchMode = true
            it.isFocusable = true
            it.requestFocus()
            showInputKeyBoard(mBinder.asEtSearch)
            // Tapping the field picks the step from its contents: STEP_EMPTY when blank,
            // STEP_INPUT otherwise.
            mMainModel.searchStep.value = if(mBinder.asEtSearch.text.isNullOrEmpty()) mMainModel.STEP_EMPTY else mMainModel.STEP_INPUT
        }
    }

    private fun refreshModel() {
        // The cast relies on initList having installed searchAdapter as this list's adapter.
        val adapter = mBinder.asRvResult.adapter as MutableAdapter
        adapter.fullLoading()
        // "1" is stored under tag_id_ma_state on the list view right after the adapter switches to
        // full loading.
        mBinder.asRvResult.setTag(R.id.tag_id_ma_state, "1")
    }

    override fun requestLayout(): Int {
        return R.layout.activity_search
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun initMsbToolBar() {

    }

    private fun hideSearchKeyBoard() {
        hideInputKeyBoard(mBinder.asEtSearch)
        // Making the field non-focusable stops it from taking focus and the cursor back on its
        // own; the clear button and a tap on the field restore it.
        mBinder.asEtSearch.isFocusable = false
    }

    /**
     * With this annotation, EasyPermissions calls the method again once both permissions are
     * granted for RC_LOCATION.
     */
    @AfterPermissionGranted(RC_LOCATION)
    private fun requestLocationPermission(): Boolean {
        // 申请查询位置权限,查询附近门店
        val perms = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        return if (EasyPermissions.hasPermissions(this, *perms)) {
            // 已经申请到位置权限，直接获取位置
            mMainModel.getLocation()
            true
        } else {
            // A rationale string is shown if needed, and getLocation is still called right away
            // without waiting for the user's answer.
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.fs_get_near_shop_need_location_permission),
                RC_LOCATION,
                *perms
            )
            mMainModel.getLocation()
            false
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The result is passed to the base class first, then the view model is asked for a
        // location on either outcome.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            mMainModel.getLocation()
        } else {
            mMainModel.getLocation()
        }
    }
}
