/*
 * Shows distribution lists of services, goods and coupons, with tabs choosing the type and a popup
 * choosing the sort order, and both choices are passed to the view model bound to the layout.
 * initView sets up the tabs, the three RecyclerViews and the sort button in that order. All three
 * lists share the same setup through initRv, but each gets its own MutableAdapter. Goods and
 * service rows open a detail screen on click and a shared poster bottom sheet from their button,
 * while coupon rows open a description sheet or a claim sheet. The sort arrow animation follows
 * the popup as it opens and closes.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CommonQuanStyle
import com.raltatro.missbearcar.data.bean.DistributionGoods
import com.raltatro.missbearcar.databinding.ActivityDistributionGoodsListBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableDividerItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.DistributionPosterBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.DistributionQuanBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.QuanDesBottomSheet
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.mbview.drawable.MbQuanDrawable
import com.raltatro.missbearcar.ui.popupwindow.SortPopupWindow
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.TabLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.DistributionGoodsListViewModel

/**
 * 描述:分销 商品/服务 列表 界面
 */
class DistributionGoodsListActivity :
    MsbBaseActivity<ActivityDistributionGoodsListBinding, DistributionGoodsListViewModel>() {

    //排序弹出窗口
    private val listPopupWindow: SortPopupWindow by lazy {
        SortPopupWindow(this, resources.getStringArray(R.array.awdgl_sort_array).toMutableList()).apply {
            // Inside apply the receiver is SortPopupWindow, so listPopupWindow here is its inner
            // list popup, anchored under the divider, not the outer lazy property.
            listPopupWindow.anchorView = mBinder.adglDivider
            listPopupWindow.setOnDismissListener {
                // Any dismissal, including a tap outside the popup, turns the arrow back up.
                mBinder.adglIvArrow.startAnimation(sortArrowAnimToUp)
            }
            setOnItemClickListener { _, _, position, _ ->
                mMainModel.changeSort(position + 1)
                // After a new sort is chosen, both product lists get the same tag value "1" under
                // tag_id_ma_state.
                mBinder.awdglRvService.setTag(R.id.tag_id_ma_state, "1")
                mBinder.awdglRvGoods.setTag(R.id.tag_id_ma_state, "1")
            }
        }
    }

    //旋转动画
    private val sortArrowAnimToUp: Animation by lazy {
        // Loaded once on first use and reused for every toggle of the sort popup.
        AnimationUtils.loadAnimation(this, R.anim.icon_arrow_to_up)
    }
    private val sortArrowAnimToDown: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.icon_arrow_to_down)
    }

    override fun requestViewModel(): DistributionGoodsListViewModel {
        return ViewModelProvider(this).get(DistributionGoodsListViewModel::class.java)
    }

    override fun initView() {
        // The view model is assigned to the binding before the tabs and lists are set up.
        mBinder.vm = mMainModel
        initTabLayout()
        initList()
        initClickEvent()
    }

    private fun initTabLayout() {
        TabLayoutUtil.init(mBinder.awdglTl, R.array.awdgl_tab_title)
        mBinder.awdglTl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Tab positions are shifted to start at 1, so the second tab posts type 2;
                    // postValue delivers the value later on the main thread rather than at once.
                    mMainModel.type.postValue(it.position + 1)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun initList() {
        // The service list passes type 2 and the goods list type 1, which getAdapter uses to
        // choose the detail screen.
        initRv(mBinder.awdglRvService, getAdapter(2))
        initRv(mBinder.awdglRvGoods, getAdapter(1))
        initRv(mBinder.awdglRvQuan, getQuanAdapter())
    }

    private fun getAdapter(type: Int): MutableAdapter {
        val adapter = MutableAdapter(this)
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_distribution_goods, 17))
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)
        adapter.setOnBindingViewHolderListener { holder, _, data ->
            if (data is DistributionGoods) {
                // The !! throws if the bound item layout has no ridg_btn view.
                holder.itemView.findViewById<View>(R.id.ridg_btn)!!.setOnClickListener {
                    // The poster type is the current tab type swapped: tab type 1 gives "2", type
                    // 2 gives "1", and any other value, including a null one that turns into the
                    // string "null", gives "1".
                    shareBottomSheet.mType =
                        when (mMainModel.type.value.toString()) {
                            "1" -> "2"
                            "2" -> "1"
                            else -> "1"
                        }
                    // The single shared sheet gets this row's id just before it is shown, so it
                    // always reflects the row tapped last.
                    shareBottomSheet.mId = data.retailid
                    shareBottomSheet.show(supportFragmentManager, shareBottomSheet.toString())
                }
            }
        }
        adapter.setOnItemClickListener { _, _, item, _ ->
            if (item is DistributionGoods) {
                // Adapters built with a type other than 1 or 2 ignore item clicks.
                when (type) {
                    1 -> ActivityJumpController.jumpToGoodsDetailActivity(
                        this@DistributionGoodsListActivity,
                        item.retailid
                    )

                    2 -> ActivityJumpController.jumpToServerDetailActivity(
                        this@DistributionGoodsListActivity,
                        item.retailid
                    )
                }
            }
        }
        return adapter
    }

    private fun getQuanAdapter(): MutableAdapter {
        val adapter = MutableAdapter(this)
        adapter.addMutableItem(
            MutableItem(R.layout.recycle_item_common_quan, 17).apply {
                addCustomTag(33, CommonQuanStyle.COMMON_QUAN_DIS)
                addCustomTag(13, true)
            }
        )
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)
        adapter.setOnBindingViewHolderListener { holder, _, data ->
            if (data is CommonQuan) {
                // A new coupon drawable is created as the background each time a row is bound.
                holder.itemView.background = MbQuanDrawable(this@DistributionGoodsListActivity)
                holder.itemView.findViewById<View>(R.id.ricq_mtv_des)!!.setOnClickListener {
                    val bottomSheet = QuanDesBottomSheet()
                    // The description sheet gets the coupon's cid, with "1" as its second
                    // argument.
                    bottomSheet.show(supportFragmentManager, "1", data.cid)
                }

                //点击领取
                holder.itemView.findViewById<View>(R.id.ricq_bg_right)!!.setOnClickListener {
                    // Status "0" only shows a not-yet-open toast, "1" opens the claim sheet with
                    // the whole coupon, and any other status does nothing.
                    when (data.status) {
                        "0" -> MbToast.show(this@DistributionGoodsListActivity, "尚未开放")
                        "1" -> {
                            val bottomSheet = DistributionQuanBottomSheet()
                            bottomSheet.show(supportFragmentManager, data)
                        }
                    }
                }
            }


        }
        return adapter
    }


    /**
     * One instance is shared by both product adapters, and its fields are overwritten before each
     * show.
     */
    private val shareBottomSheet: DistributionPosterBottomSheet by lazy {
        DistributionPosterBottomSheet()
    }

    private fun initRv(rv: RecyclerView, adapter: MutableAdapter) {
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = adapter
        // The divider drawable is 1 pixel wide and DP15 tall, with no color set on it.
        rv.addItemDecoration(MutableDividerItemDecoration(this, 1).apply {
            setDrawable(GradientDrawable().apply {
                setSize(1, CustomDensityUtil.DP15(this@DistributionGoodsListActivity))
            })
        })
    }

    private fun initClickEvent() {
        //排序
        mBinder.awdglFlSort.setOnClickListener {
            // The toggle depends on whether the inner popup is showing: opening it turns the arrow
            // down, and closing it turns the arrow up.
            if (!listPopupWindow.listPopupWindow.isShowing) {
                listPopupWindow.listPopupWindow.show()
                mBinder.adglIvArrow.startAnimation(sortArrowAnimToDown)
            } else {
                listPopupWindow.listPopupWindow.dismiss()
                mBinder.adglIvArrow.startAnimation(sortArrowAnimToUp)
            }
        }
    }

    override fun requestLayout() = R.layout.activity_distribution_goods_list

    override fun requestTitle() = R.string.awdgl_title
}
