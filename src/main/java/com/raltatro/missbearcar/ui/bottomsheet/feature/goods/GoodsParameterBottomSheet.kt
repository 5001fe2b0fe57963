/*
 * Shows a goods item's parameter list in a bottom sheet backed by the placeholder
 * MsbEmptyViewModel. initView reads the "list" argument and builds the list only when that value
 * is a CommonGoodsDetainInfo_Param_Serializable. In that case it fills a MutableAdapter with the
 * value's paramList and attaches it to the RecyclerView. The OK button hides the sheet.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsDetainInfo_Param_Serializable
import com.raltatro.missbearcar.databinding.BottomSheetGoodsParameterBinding
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

/**
 * <p>Title: GoodsParameterBottomSheet</p>
 * <p>Description: 单品预览 - 展示 产品详情介绍</p>
 */
class GoodsParameterBottomSheet :
    BaseBottomSheetFragment<BottomSheetGoodsParameterBinding, MsbEmptyViewModel>() {
    override fun requestViewModel(): MsbEmptyViewModel =
        ViewModelProviders.of(this).get(MsbEmptyViewModel::class.java)

    override fun requestLayout(): Int = R.layout.bottom_sheet_goods_parameter

    override fun initView() {
        transparentBackground()
        // If the arguments are null, or "list" is missing or of another type, no adapter is
        // attached, but the OK button below is still wired.
        arguments?.let {
            val serializable = it.getSerializable("list")
            if (serializable is CommonGoodsDetainInfo_Param_Serializable) {
                MutableAdapter(requireActivity()).apply {
                    // 17 is the data binding variable id of the item
                    addMutableItem(
                        MutableItem(
                            R.layout.recycle_item_goods_parameter_detail,
                            17
                        )
                    )
                    // The items are loaded before the adapter is attached, so the list is
                    // populated on its first layout.
                    refresh(serializable.paramList)
                    mBinder.bsgpRv.run {
                        adapter = this@apply
                        // Inside run, context is the RecyclerView's own context.
                        layoutManager = LinearLayoutManager(context)
                    }
                }
            }
        }
        mBinder.bsgpBtnOk.setOnClickListener { mBehavior.state = BottomSheetBehavior.STATE_HIDDEN }

    }

}
