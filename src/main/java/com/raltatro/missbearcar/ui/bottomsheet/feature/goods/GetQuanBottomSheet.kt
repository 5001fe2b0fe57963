/*
 * Shows a bottom sheet listing coupons for one goods item and lets the user claim them.
 * requestViewModel reads the goods type and id from the fragment arguments and builds a
 * GetQuanViewModel through its factory with those values. initView binds mMainModel to the layout
 * as vm and wires a MutableAdapter with a single coupon row type into the RecyclerView. Tapping a
 * row's right area forwards that coupon's cid and cbid to the view model, and the OK button hides
 * the sheet through mBehavior.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CommonQuanStyle
import com.raltatro.missbearcar.databinding.BottomSheetGetQuanBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.mbview.drawable.MbQuanDrawable
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GetQuanViewModel

/**
 * <p>Title: GetQuanBottomSheet</p>
 * <p>Description: 单品预览 - 获取优惠券</p>
 */
class GetQuanBottomSheet : BaseBottomSheetFragment<BottomSheetGetQuanBinding, GetQuanViewModel>() {
    override fun requestViewModel(): GetQuanViewModel {
        // These defaults apply only when there are no arguments; with arguments, a missing "type"
        // key gives 0 from getInt rather than TYPE_GOODS, while a missing "id" still falls back to
        // "1".
        var goodsType = ActivityJumpController.TYPE_GOODS
        var goodsId = "1"
        arguments?.let {
            goodsType = it.getInt("type")
            goodsId = it.getString("id") ?: "1"
        }
        // The provider is scoped to this fragment, so the factory's type and id only take effect
        // the first time the model is created for it.
        return ViewModelProvider(
            this,
            GetQuanViewModel.GQFactory(
                requireActivity().application,
                goodsType,
                goodsId
            )
        ).get(GetQuanViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        transparentBackground()
        // The adapterScope label lets the RecyclerView block below assign the adapter itself
        // rather than the RecyclerView.
        MutableAdapter(requireActivity()).apply adapterScope@{
            // data binding variable ids: item 17, custom tags 33 and 13
            addMutableItem(MutableItem(R.layout.recycle_item_common_quan, 17).apply {
                addCustomTag(33, CommonQuanStyle.COMMON_GET_QUAN)
                addCustomTag(13, true)
            })
            setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
                override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                    (data as? CommonQuan)?.run {
                        // Each bind sets a fresh MbQuanDrawable as the row background.
                        holder.itemView.background = MbQuanDrawable(requireActivity())
                        // The listener is replaced on every bind, so it acts on the coupon
                        // currently bound to this holder; the !! throws if the row layout lacks
                        // ricq_bg_right.
                        holder.itemView.findViewById<View>(R.id.ricq_bg_right)!!.setOnClickListener {
                            // The claim is sent only when the coupon reports its action as enabled
                            // for the get-coupon style; otherwise the tap does nothing.
                            if (actionEnable(CommonQuanStyle.COMMON_GET_QUAN))
                                mMainModel.getQuan(cid, cbid)
                        }
                    }
                }
            })
            mBinder.bsgqRv.apply {
                adapter = this@adapterScope
                layoutManager = LinearLayoutManager(requireActivity())
                addItemDecoration(SampleItemDecoration(requireActivity()))
            }
        }
        mBinder.bsgqMtvOk.setOnClickListener { mBehavior.state = BottomSheetBehavior.STATE_HIDDEN }
    }

    override fun requestLayout(): Int = R.layout.bottom_sheet_get_quan
}
