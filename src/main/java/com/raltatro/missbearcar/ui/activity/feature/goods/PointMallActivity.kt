/*
 * Shows a point-mall list of coupons, with a toolbar button that opens the point bill. initView
 * hands the view model to the layout binding and then builds the list through initList. Each
 * CommonQuan row gets a coupon-shaped background and two click handlers: one opens a description
 * bottom sheet and the other asks the view model to exchange that coupon's cid. initTaskList is
 * another setup for PointGoods rows on the same RecyclerView, and it uses toggle to show or hide a
 * detail view.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CommonQuanStyle
import com.raltatro.missbearcar.data.bean.PointGoods
import com.raltatro.missbearcar.databinding.ActivityPointMallBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableDividerItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.QuanDesBottomSheet
import com.raltatro.missbearcar.ui.mbview.drawable.MbQuanDrawable
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointMallViewModel

class PointMallActivity : MsbBaseActivity<ActivityPointMallBinding, PointMallViewModel>() {


    /**
     * ViewModelProviders.of(this) scopes the model to this activity, so the same instance is
     * returned across configuration changes.
     */
    override fun requestViewModel(): PointMallViewModel {
        return ViewModelProviders.of(this).get(PointMallViewModel::class.java)
    }

    @Override
    override fun initMsbToolBar() {
        // The base toolbar setup runs first, and the right-hand text is set on top of it.
        super.initMsbToolBar()
        setRightText(R.string.apm_point_bill)
    }

    @Override
    override fun requestTitle(): Int {
        return R.string.apm_title
    }

    override fun initView() {
        // The view model goes into the binding so that the layout's expressions can read it before
        // the list is populated.
        mBinder.vm = mMainModel

        initList()
    }

    /**
     * Called when the right toolbar text set in initMsbToolBar is tapped.
     */
    override fun onRightClick() {
        ActivityJumpController.jumpToPointBill(this)
    }

    /**
     * Builds a single-view-type adapter for coupon rows, adds a load-more footer, wires per-row
     * clicks and separates rows with a transparent gap.
     */
    private fun initList() {
        val adapter = MutableAdapter(this)
        val mutableItem = MutableItem(
            R.layout.recycle_item_common_quan, 17
        )
        // These tags are attached to every row of this item type: a point-mall style constant and
        // the localized exchange label.
        mutableItem.addCustomTag(33, CommonQuanStyle.COMMON_QUAN_POINT_MALL)
        mutableItem.addCustomTag(1, getString(R.string.common_exchange))
        adapter.addMutableItem(mutableItem)
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)
        adapter.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
            override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                // Only CommonQuan data gets a background and listeners; other bound data is left
                // untouched.
                if (data is CommonQuan) {
                    // A new drawable is set on every bind, which replaces whatever a recycled view
                    // had before.
                    holder.itemView.background = MbQuanDrawable(this@PointMallActivity)
                    // Listeners are reassigned on each bind so a recycled row captures the current
                    // item's cid. The !! throws if the row layout lacks this id.
                    holder.itemView.findViewById<View>(R.id.ricq_mtv_des)!!
                        .setOnClickListener {
                            val quanDesBottomSheet = QuanDesBottomSheet()
                            quanDesBottomSheet.show(supportFragmentManager, "1", data.cid)
                        }
                    holder.itemView.findViewById<View>(R.id.ricq_bg_right)!!.setOnClickListener {
                        mMainModel.exchanged(data.cid)
                    }
                }
            }
        })
        mBinder.apmRv.adapter = adapter
        mBinder.apmRv.layoutManager = LinearLayoutManager(this)
        val simpleDivider =
            MutableDividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        // A GradientDrawable with no fill, sized 1 by 15dp, makes each divider a 15dp transparent
        // gap in the vertical list.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setSize(1, CustomDensityUtil.DP15(this))
        simpleDivider.setDrawable(gradientDrawable)
        mBinder.apmRv.addItemDecoration(simpleDivider)
    }

    /**
     * Sets up an adapter for PointGoods rows that starts with an empty list. The same 4dp space is
     * used as the decoration thickness and as the height of its margin params.
     */
    private fun initTaskList() {
        val adapter =
            DataBindingRecyclerViewAdapter2(
                this,
                emptyList<PointGoods>(),
                R.layout.recycle_item_point_goods,
                17
            )
        adapter.setItemStyleType(35, 1)
        mBinder.apmRv.adapter = adapter
        mBinder.apmRv.layoutManager = LinearLayoutManager(this)
        val space = CustomDensityUtil.toDp(this, 4)
        val itemDecoration = DataBindingRecyclerViewAdapter2.SimpleItemDecoration(
            space,
            resources.getColor(R.color.colorBackground),
            ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, space)
        )
        mBinder.apmRv.addItemDecoration(itemDecoration)
        adapter.setOnItemHolderBindListener(object :
            DataBindingRecyclerViewAdapter2.OnBindingViewHolderListener {
            override fun onHolderBinding(
                holder: DataBindingRecyclerViewAdapter2.DataBindingViewHolder,
                position: Int,
                data: Any
            ) {
                // v is the quan detail view and v1 is its label; tapping the label shows or hides
                // the detail.
                val v = holder.itemView2.findViewById<View>(R.id.ripg_tv_quan_detail)!!
                val v1 =
                    holder.itemView2.findViewById<View>(R.id.ripg_tv_quan_detail_label)!!
                // The unchecked cast throws ClassCastException if the adapter binds anything other
                // than PointGoods.
                val g = data as PointGoods
                v1.setOnClickListener {
                    toggle(v!!, g)
                }
                holder.itemView2.findViewById<View>(R.id.ripg_tv_exchange)!!.setOnClickListener {
                    mMainModel.exchanged(g.coupons_id)
                }
            }

        })
    }

    /**
     * Flips v between VISIBLE and GONE and keeps d.visible in step. For example, a VISIBLE view
     * becomes GONE with visible = false. INVISIBLE or any other value is left unchanged.
     */
    internal fun toggle(v: View, d: PointGoods) {
        val visibility = v.visibility
        when (visibility) {
            View.VISIBLE -> {
                v.visibility = View.GONE
                d.visible = false
            }
            View.GONE -> {
                v.visibility = View.VISIBLE
                d.visible = true
            }
            else -> {
            }
        }
    }

    override fun requestLayout(): Int {
        return R.layout.activity_point_mall
    }

}
