/*
 * Shows suggested standard labels and goods for one uciId, and lets the user either open a goods
 * row's detail page or pick that goods as the replacement. Picking returns its gid to the calling
 * screen as the activity result and then closes the screen. mUciId has to be filled before
 * requestViewModel runs, because its value goes into the view model factory; if it was never set,
 * the factory gets 0. Both row kinds share one MutableAdapter: taps on a whole goods row go to
 * ItemClickListener, and the replace button is wired up in OnBindingViewHolderListener.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonStandardGoods
import com.raltatro.missbearcar.data.bean.CommonStandardLabel
import com.raltatro.missbearcar.databinding.ActivityStandardReplaceBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardReplaceViewModel

class StandardReplaceActivity : MsbBaseActivity<ActivityStandardReplaceBinding, StandardReplaceViewModel>() {

    // Filled from the "uciId" extra by StandardReplaceActivity$$ARouter$$Autowired
    @JvmField
    var mUciId: Int = 0

    override fun requestViewModel(): StandardReplaceViewModel {
        // The factory lets the view model take the application and uciId when it is built;
        // ViewModelProvider then returns the same instance for this activity across configuration
        // changes, so a later change to mUciId does not reach it.
        return ViewModelProvider(this, StandardReplaceViewModel.SRVMFactory(application, mUciId))[StandardReplaceViewModel::class.java]
    }

    override fun requestLayout(): Int {
        return R.layout.activity_standard_replace
    }

    override fun requestTitle(): Int {
        return R.string.asr_title
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initList()
    }

    private fun initList() {
        val mutableAdapter = MutableAdapter(this)

        // 17 and 33 are data-binding variable ids
        val suggestLabel = MutableItem(R.layout.recycle_item_standard_suggest_label, 17)
        // Each layout is registered under the viewType constant of its bean class, so label and
        // goods beans get separate layouts.
        suggestLabel.viewType = CommonStandardLabel.viewType
        mutableAdapter.addMutableItem(suggestLabel)

        val goods = MutableItem(R.layout.recycle_item_common_standard, 17)
        goods.viewType = CommonStandardGoods.viewType
        goods.addCustomTag(33, ObservableInt(3))
        mutableAdapter.addMutableItem(goods)

        mutableAdapter.setOnItemClickListener(object : ItemClickListener {
            override fun itemClick(view: View?, position: Int, itemObject: Any?, viewType: Int) {
                // Label rows are ignored here; only goods rows open the detail page, which takes
                // the gid as a String.
                if (itemObject is CommonStandardGoods) {
                    ActivityJumpController.jumpToGoodsDetailActivity(
                        this@StandardReplaceActivity,
                        itemObject.gid.toString()
                    )
                }
            }
        })

        mutableAdapter.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
            override fun onHolderBinding(
                holder: ViewHolder,
                holderPosition: Int,
                itemData: Any
            ) {
                // The listener is set again on every bind so that a recycled holder always points
                // at the bean it currently shows. The !! throws if the goods layout lacks
                // rics_mtv_replace_2.
                if (itemData is CommonStandardGoods) {
                    holder.itemView.findViewById<View>(R.id.rics_mtv_replace_2)!!
                        .setOnClickListener { setAcResult(itemData) }
                }
            }
        })

        // asrRv is nullable in the binding, so the adapter and the divider decoration are attached
        // only when the view exists.
        mBinder.asrRv?.let {
            it.adapter = mutableAdapter
            it.addItemDecoration(SampleItemDecoration(this, false))
        }
    }

    /**
     * Puts the gid under the key "data" with RESULT_OK and then finishes, so the caller gets it in
     * its activity result callback.
     */
    internal fun setAcResult(bean: CommonStandardGoods) {
        val intent = Intent()
        intent.putExtra("data", bean.gid)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
