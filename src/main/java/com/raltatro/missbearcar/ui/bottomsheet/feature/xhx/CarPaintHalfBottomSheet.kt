/*
 * Shows a half-height bottom sheet with a transparent background, listing the same car paints from
 * a CarPaintFullViewModel keyed by maId. The row whose id matches paintId from the arguments is
 * highlighted. Tapping a paint asks the activity-scoped XHXFixedLossResultViewModel to load order
 * info for that paint id, then closes the sheet. The layout's own row background is captured once
 * and reused, so recycled rows can be reset after showing the highlight.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.xhx

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint
import com.raltatro.missbearcar.databinding.BottomSheetCarPaintHallfBinding
import com.raltatro.missbearcar.databinding.RecycleItemXhxCarPaintBinding
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableSimpleItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXFixedLossResultViewModel
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel

class CarPaintHalfBottomSheet : BaseBottomSheetFragment<BottomSheetCarPaintHallfBinding, CarPaintFullViewModel>() {
    /**
     * Re-read from the arguments on every row bind, so during binding it always holds the argument
     * value (0 if absent).
     */
    private var paintId = 0

    private var maId = 0

    /**
     * Kept apart from rowBackground because the layout's background may be null, and a null
     * capture still counts, so it is not read again.
     */
    private var rowBackgroundCaptured = false

    /**
     * Holds the ConstantState rather than a Drawable, so each row can get its own drawable
     * instance from newDrawable instead of several views sharing one drawable object.
     */
    private var rowBackground: Drawable.ConstantState? = null


    override fun initData() {
        super.initData()
        arguments?.let {
            maId = it.getInt("maId")
            paintId = it.getInt("paintId")
        }
    }

    override fun requestViewModel(): CarPaintFullViewModel =
        ViewModelProvider(this, CarPaintFullViewModel.CPFVMFactory(requireActivity().application, maId)).get(CarPaintFullViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        transparentBackground()

        mBinder.bscphMtvCancel.setOnClickListener {
            dismissWithAnim()
        }

        MutableAdapter(requireActivity()).apply {
            // 17 is the data binding variable id of the item layout
            this.addMutableItem(MutableItem(R.layout.recycle_item_xhx_car_paint, 17))

            this.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
                override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                    // If the item view has no RecycleItemXhxCarPaintBinding, bind returns null and
                    // the row is left untouched.
                    DataBindingUtil.bind<RecycleItemXhxCarPaintBinding>(holder.itemView)?.let {
                        if(data !is XHXCarPaint) return@let
                        arguments?.run {
                            paintId = this.getInt("paintId")
                        }

                        // The capture happens before any background is replaced, so the first
                        // bound row still carries the layout's original background.
                        if(!rowBackgroundCaptured) {
                            rowBackground = it.root.background?.constantState
                            rowBackgroundCaptured = true
                        }

                        // Only the row whose id equals paintId gets the selected background. Other
                        // rows get back the layout's own background.
                        if(paintId == data.id) it.root.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_xhx_car_paint_selected, null)
                        else it.root.background = rowBackground?.newDrawable(resources)
                    }
                }
            })

            this.setOnItemClickListener (object : ItemClickListener {
                override fun itemClick(view: View, position: Int, data: Any?, viewType: Int) {
                    data?.run {
                        if((this is XHXCarPaint)) {
                            // Obtained from the activity, so this is the same instance that
                            // anything else in that activity gets, rather than one owned by the
                            // sheet.
                            val xhxFixedLossResultVM = ViewModelProvider(requireActivity()).get(XHXFixedLossResultViewModel::class.java)

                            // The tapped paint's id drives the order lookup, which replaces
                            // navigation in this sheet.
                            xhxFixedLossResultVM.getOrderInfo(this.id)

                            dismissWithAnim()
                        }
                    }
                }
            })

            // This alias is needed because inside the RecyclerView's apply block, this refers to
            // the RecyclerView.
            val carPaintAdapter = this
            mBinder.bscphRv.apply {
                adapter = carPaintAdapter
                addItemDecoration(MutableSimpleItemDecoration(CustomDensityUtil.DP12(requireActivity())))
            }
        }
    }

    override fun requestLayout(): Int = R.layout.bottom_sheet_car_paint_hallf


}
