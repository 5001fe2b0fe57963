/*
 * Bottom sheet listing standard service goods in a RecyclerView with a single item layout, closed
 * by its OK button. Callers open it through the show overload that also takes the list. The list
 * is kept in a field and pushed into the adapter on each onResume.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.order

import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.BR
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonStandardGoods
import com.raltatro.missbearcar.databinding.BottomSheetStandardServiceListBinding
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class OrderStandardServiceListBottomSheet :
    BaseBottomSheetFragment<BottomSheetStandardServiceListBinding, MsbEmptyViewModel>() {

    private var mData: List<*>? = null

    override fun requestViewModel(): MsbEmptyViewModel {
        return ViewModelProvider(this).get(MsbEmptyViewModel::class.java)
    }

    override fun initView() {
        transparentBackground()
        initList()

        mBinder.bssslMtvOk.setOnClickListener {
            dismiss()
        }
    }

    private fun initList() {
        mBinder.bssslRv.adapter =
            MutableAdapter.getInstance(requireActivity()).apply {
                // Registers the only item type, matched by CommonStandardGoods.viewType and given
                // a style tag of 1 that the item layout binds.
                addMutableItem(MutableItem(R.layout.recycle_item_common_standard, BR.item).also {
                    it.viewType = CommonStandardGoods.viewType
                    it.addCustomTag(BR.style, ObservableInt(1))
                })
            }

        mBinder.bssslRv.addItemDecoration(SampleItemDecoration(requireContext()))
    }

    override fun onResume() {
        super.onResume()
        // Null entries are dropped before the refresh. With no data set, the adapter stays as it
        // was built.
        mData?.let {
            (mBinder.bssslRv.adapter as? MutableAdapter)?.refresh(it.filterNotNull())
        }
    }

    fun show(manager: FragmentManager, data: List<*>) {
        super.show(manager)
        // Assigned after super.show returns; the list only picks it up in onResume, so it shows
        // once the sheet resumes after this line.
        mData = data
    }

    override fun requestLayout(): Int {
        return R.layout.bottom_sheet_standard_service_list
    }

}
