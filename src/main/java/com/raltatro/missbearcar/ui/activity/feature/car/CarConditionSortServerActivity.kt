/*
 * Shows a sortable list of shops for one service category. The launching intent supplies an id,
 * which the view model gets through its factory, and a title for the toolbar. Tabs built from a
 * string array map to order codes: 1, 2, 3 or 4 toggled, and 5. Selecting or reselecting a tab
 * puts the adapter into full loading, tags the list state and asks the view model to reload with
 * that code. Shop rows open the shop detail screen, and their two goods areas open the service
 * detail screen. Location permission is requested at start, and the view model's getLocation is
 * called on every outcome.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.Manifest
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods
import com.raltatro.missbearcar.databinding.ActivityCarServerConditionSortBinding
import com.raltatro.missbearcar.databinding.RecycleItemFeaturedShopBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView
import com.raltatro.missbearcar.ui.util.TextViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarConditionSortServerViewModel

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class CarConditionSortServerActivity :
    MsbBaseActivity<ActivityCarServerConditionSortBinding, CarConditionSortServerViewModel>(),
    EasyPermissions.RationaleCallbacks {

    /**
     * The title falls back to an empty string when the launching intent carries no title extra.
     */
    override fun initMsbToolBar() {
        super.initMsbToolBar()
        val title = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_TITLE) ?: ""
        setToolBarTitle(title)
    }

    /**
     * A missing id extra becomes an empty string before it reaches the factory. ViewModelProvider
     * keeps one view model per activity scope, so the factory only builds it when none exists yet.
     */
    override fun requestViewModel(): CarConditionSortServerViewModel {
        val id = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID) ?: ""
        return ViewModelProvider(
            this,
            CarConditionSortServerViewModel.CCSSVMFactory(application, id)
        )
            .get(CarConditionSortServerViewModel::class.java)
    }

    /**
     * mBinder.vm is assigned before the list and tabs are built, and the permission request comes
     * last. Once the permission is already held, that request ends in mMainModel.getLocation()
     * with a fully built screen.
     */
    override fun initView() {
        val title = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_TITLE) ?: ""
        initToolBar()
        setToolBarTitle(title)
        mBinder.vm = mMainModel
        initList()
        initTablayout()
        requestLocationPermission()
    }

    /**
     * 初始化tab
     */
    private fun initTablayout() {
        // The tab listener is added only after every tab is in place. The automatic selection of
        // the first tab during addTab therefore never reaches tabSelect, and no reload is
        // triggered while the tabs are being built.
        val drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_xhx_tab_indicator, null)
        mBinder.acscsTl.apply {
            setSelectedTabIndicator(drawable)
            setSelectedTabIndicatorColor(appGetColor(R.color.text_brand))
            resources.getStringArray(R.array.as_sort).forEachIndexed { index, name ->
                val newTab = this.newTab()
                initTabTitle(newTab, name, index)
                addTab(newTab)
            }
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {
                    tabSelect(tab, true, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tabSelect(tab, false, false)
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    tabSelect(tab, true, false)
                }
            })
        }
    }

    private fun initTabTitle(tab: TabLayout.Tab, name: String, index: Int) {
        tab.customView = MbTextView(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setTextAppearance(this@CarConditionSortServerActivity, R.style.SubTitle)
            text = name
            compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.mini_margin)
            gravity = Gravity.CENTER
            // Only tab 0 starts bold, matching the tab that TabLayout selects first. This is
            // needed because that selection bypasses the listener and updateTabStyle.
            if (index in 0..0) {
                bold(true)
            }
            // Tab 2 is the two-way sort tab, so it starts with the neutral sort arrow.
            if (index in 2..2) {
                with(TextViewUtil) { setDrawableRight(R.drawable.common_ic_arrow_sort) }
            }
        }
    }

    private fun tabSelect(
        tab: TabLayout.Tab,
        select: Boolean,
        reSelect: Boolean
    ) {
        // The order for tab 2 depends on mMainModel.mOrder as it stands before refreshList runs.
        // If mOrder is 4 the code is 3; any other value, such as 1 after the first tab, gives 4.
        // Positions outside 0 to 3 fall back to code 1.
        val order = when (tab.position) {
            0 -> {
                1
            }
            1 -> {
                2
            }
            2 -> {
                if (mMainModel.mOrder == 4) {
                    3
                } else {
                    4
                }
            }
            3 -> {
                5
            }
            else -> {
                1
            }
        }

        // An unselect event passes false for both flags, so the computed order is dropped and only
        // the style is reset. refreshModel runs before refreshList so the adapter shows its
        // loading state while the new page is fetched.
        if (select || reSelect) {
            //刷新状态
            refreshModel()
            //刷新列表
            mMainModel.refreshList(order)
        }
        updateTabStyle(tab, select, reSelect)
    }

    private fun updateTabStyle(
        tab: TabLayout.Tab,
        select: Boolean,
        reselect: Boolean
    ) {
        (tab.customView as? MbTextView)?.apply {
            bold(select)
        }
        // The arrow is chosen after refreshList has run, from whatever mOrder holds then. A value
        // of 3 gives the down arrow and any other value gives the up arrow. An unselected tab 2
        // goes back to the neutral arrow.
        if (tab.position in 2..2) {
            if (select) {
                (tab.customView as TextView).apply {
                    with(TextViewUtil) { setDrawableRight(
                        when (mMainModel.mOrder == 3) {
                            true -> {
                                R.drawable.common_ic_arrow_down
                            }
                            false -> {
                                R.drawable.common_ic_arrow_up
                            }
                        }
                    ) }
                }
            } else {
                (tab.customView as TextView).apply {
                    with(TextViewUtil) { setDrawableRight(R.drawable.common_ic_arrow_sort) }
                }
            }
        }
    }

    /**
     * 初始化列表
     */
    private fun initList() {
        //adapter
        val adapter = MutableAdapter(this).apply {
            // Setting viewType to 1 ties this item to the branch with the same value in
            // onHolderBinding below.
            val itemFeaturedShop =
                MutableItem(R.layout.recycle_item_featured_shop, 17)
                    .apply {
                        viewType = 1
                    }
            addMutableItem(itemFeaturedShop)
            setLoadMore(R.layout.view_list_load_more2, 7)

            //设置监听
            setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(
                    view: View?,
                    position: Int,
                    data: Any?,
                    viewType: Int
                ) {
                    // Clicks on rows whose data is not a CommonShopInfo, such as the load-more
                    // row, are ignored.
                    if (data is CommonShopInfo) {
                        ActivityJumpController.jumpToShopDetailActivity(
                            this@CarConditionSortServerActivity,
                            data.shopId
                        )
                    }
                }
            })
            setOnBindingViewHolderListener(
                object : OnBindingViewHolderListener {
                    override fun onHolderBinding(
                        holder: ViewHolder,
                        position: Int,
                        data: Any
                    ) {
                        when (holder.viewType) {
                            1 -> {
                                // If the view has no binding, or the data is not a CommonShopInfo,
                                // no goods listeners are set. Listeners are replaced on every
                                // bind, so a recycled row always points at its current shop's
                                // goods.
                                val binding = DataBindingUtil.bind<RecycleItemFeaturedShopBinding>(
                                    holder.itemView
                                )
                                if (binding != null && data is CommonShopInfo) {
                                    binding.rifsClFirstPush.setOnClickListener(
                                        getShopGoodsClickEvent(
                                            data.firstGoods()
                                        )
                                    )
                                    binding.rifsClSecondPush.setOnClickListener(
                                        getShopGoodsClickEvent(
                                            data.secondGoods()
                                        )
                                    )
                                }
                            }
                        }
                    }

                }
            )
        }

        mBinder.acscsRv.apply {
            this.adapter = adapter
            this.layoutManager =
                LinearLayoutManager(this@CarConditionSortServerActivity)
            addItemDecoration(SampleItemDecoration(this@CarConditionSortServerActivity))
        }
    }


    /**
     * The goods object is captured when the row is bound, and its itemId is read at click time.
     */
    private fun getShopGoodsClickEvent(
        goods: CommonShopInfo_Goods
    ): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(view: View?) {
                ActivityJumpController.jumpToServerDetailActivity(this@CarConditionSortServerActivity, goods.itemId)
            }
        }
    }

    /**
     * The cast relies on initList having installed a MutableAdapter on this RecyclerView.
     */
    private fun refreshModel() {
        (mBinder.acscsRv.adapter as MutableAdapter).fullLoading()
        mBinder.acscsRv.setTag(
            R.id.tag_id_ma_state,
            "1"
        )
    }

    // 权限
    @AfterPermissionGranted(RC_LOCATION)
    private fun requestLocationPermission(): Boolean {
        // @AfterPermissionGranted lets EasyPermissions call this method again once every
        // permission for RC_LOCATION is granted. Then it takes the first branch and fetches the
        // location.
        val perms = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        return if (EasyPermissions.hasPermissions(this, *perms)) {
            // 获取定位结果
            mMainModel.getLocation()
            true
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.fs_get_near_shop_need_location_permission),
                RC_LOCATION,
                *perms
            )
            false
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both branches call getLocation, so the view model is asked for a location whether or not
        // the permissions were granted. It has to handle the case where no permission is held.
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            // 获取定位结果
            mMainModel.getLocation()
        } else {
            // 获取定位结果
            mMainModel.getLocation()
        }
    }

    /**
     * Nothing is needed on accept, because EasyPermissions then makes the system request, whose
     * result arrives in onRequestPermissionsResult.
     */
    override fun onRationaleAccepted(requestCode: Int) {
    }

    /**
     * A denied rationale still leads to getLocation, the same as a denied permission.
     */
    override fun onRationaleDenied(requestCode: Int) {
        mMainModel.getLocation()
    }

    override fun requestLayout(): Int {
        return R.layout.activity_car_server_condition_sort
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

}
