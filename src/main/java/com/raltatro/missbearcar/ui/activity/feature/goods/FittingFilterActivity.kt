/*
 * Shows a filtered list of goods, opened with an id and a title in its intent, where one of three
 * sort labels is highlighted at a time. The id goes to the view model factory and the title to the
 * toolbar, and both extras must be present or the !! operators throw. The view model's selectId
 * LiveData drives the highlighting. initView registers that observer before sending the first
 * click, so the first selection is already rendered. Tapping a goods row opens its detail screen.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.databinding.ActivityFittingFilterBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.ItemDecorationBuilder
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView
import com.raltatro.missbearcar.ui.util.TextViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.FittingFilterViewModel

class FittingFilterActivity : MsbBaseActivity<ActivityFittingFilterBinding, FittingFilterViewModel>() {
    @StringRes
    override fun requestTitle(): Int {
        // An empty title is requested here because the visible title is read from the intent in
        // initMsbToolBar.
        return R.string.common_real_empty_string
    }

    @LayoutRes
    override fun requestLayout(): Int {
        return R.layout.activity_fitting_filter
    }

    override fun requestViewModel(): FittingFilterViewModel {
        // The id is handed to the factory, but the provider reuses any view model already stored
        // for this activity, so the factory only builds one when none exists yet.
        val id = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)
        return ViewModelProvider(
            this,
            FittingFilterViewModel.FFVMFactory(application, id!!)
        ).get(FittingFilterViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mMainModel.selectId.observe(this, Observer { id ->
            id?.let {
                setSelectTextColor(it, mBinder.affTvSaleNum)
                setSelectTextColor(it, mBinder.affTvScore)
                setSelectTextColor(it, mBinder.affTvPrice)
            }
        })
        initFittingList()
        // Passes the sales-count label's id to the view model's click handler only after the
        // observer above is registered, so the selection this produces is drawn.
        mMainModel.onClick(R.id.aff_tv_sale_num)
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        val title = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_TITLE)
        setToolBarTitle(title!!)
    }

    /**
     * Highlights tv only when its id equals selectId: it gets bold text and the indicator
     * drawable, otherwise normal weight and resource id 0. For example, if selectId is the score
     * label's id, only that label is bold with the indicator.
     */
    private fun setSelectTextColor(selectId: Int, tv: MbTextView) {
        val b = selectId == tv.id
        tv.bold(b)
        with(TextViewUtil) { tv.setDrawableBottom(if (b) R.drawable.ic_tab_indicator else 0) }
    }

    private fun initFittingList() {
        val adapter = MutableAdapter(this).apply {
            // 17 and 7 are the data-binding variable ids of the item and load-more layouts
            addMutableItem(MutableItem(R.layout.recycle_item_common_goods, 17))
            setLoadMore(R.layout.view_list_load_more2, 7)
            setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(view: View?, position: Int, data: Any?, viewType: Int) {
                    // Clicks whose data is not a CommonGoodsInfo are ignored.
                    if (data is CommonGoodsInfo) {
                        ActivityJumpController.jumpToGoodsDetailActivity(
                            this@FittingFilterActivity,
                            data.goods_id
                        )
                    }
                }
            })
        }
        mBinder.affRv.run {
            this.adapter = adapter
            // getDimension returns pixels as a float and toInt truncates, so 15.75 becomes 15 for
            // both the first padding and the item margin.
            val margin = resources.getDimension(R.dimen.distance_margin).toInt()
            addItemDecoration(
                ItemDecorationBuilder()
                    .layoutManagerType(ItemDecorationBuilder.LINEAR_LAYOUT)
                    .orientation(RecyclerView.VERTICAL)
                    .firstPadding(margin).itemMargin(margin)
                    .build()
            )
        }
    }
}
