/*
 * Shows a full-screen bottom sheet that lists car paints from a CarPaintFullViewModel built for
 * the maId passed in the arguments. When the user taps a paint row, the row is highlighted and the
 * app routes to "/xhx/fixed_loss_result" with both maId and that paint's id, then the sheet
 * closes. requestViewModel hands maId to the factory, so initData must have read the arguments
 * before the view model is requested.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.xhx

import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint
import com.raltatro.missbearcar.databinding.BottomSheetCarPaintFullBinding
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableSimpleItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel

class CarPaintFullBottomSheet: BaseBottomSheetFragment<BottomSheetCarPaintFullBinding, CarPaintFullViewModel>() {
    /**
     * Stays 0 when there are no arguments; Bundle.getInt also returns 0 for a missing "maId" key.
     */
    private var maId = 0


    override fun initData() {
        super.initData()
        arguments?.let {
            maId = it.getInt("maId")
        }
    }

     /**
      * Scoped to this fragment, so each sheet gets its own view model, built by the factory with
      * the application and maId.
      */
     override fun requestViewModel(): CarPaintFullViewModel = ViewModelProvider(this, CarPaintFullViewModel.CPFVMFactory(requireActivity().application, maId)).get(CarPaintFullViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        fullScreen()
        mBinder.toolbar.itbTvLeft.apply {
            // Clearing all four compound drawables removes the toolbar's left icon, so the left
            // slot shows only the cancel text.
            this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            this.setText(R.string.common_cancel)

            setOnClickListener {
                dismissWithAnim()
            }
        }

        MutableAdapter(requireActivity()).apply {
            // 17 is the data binding variable id of the item layout
            this.addMutableItem(MutableItem(R.layout.recycle_item_xhx_car_paint, 17))

            this.setOnItemClickListener (object : ItemClickListener {
                override fun itemClick(view: View, position: Int, data: Any?, viewType: Int) {
                    data?.run {
                        // Null data and data of any other type are ignored, so only paint rows
                        // react to taps.
                        if((this is XHXCarPaint)) {
                            // Only the tapped view gets the selected background, and the sheet is
                            // dismissed right after navigation.
                            view.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_xhx_car_paint_selected, null)

                            // Both ids travel with the route, so the result screen receives the
                            // machine id and the chosen paint id together.
                            ARouter.getInstance().build("/xhx/fixed_loss_result")
                                .withInt("maId", maId)
                                .withInt("paintId", this.id)
                                .navigation()

                            dismissWithAnim()
                        }
                    }
                }
            })

            // This alias is needed because inside the RecyclerView's apply block, this refers to
            // the RecyclerView and no longer to the adapter.
            val carPaintAdapter = this
            mBinder.bscpfRv.apply {
                adapter = carPaintAdapter
                // Adds 12dp of spacing, converted to pixels for the activity's density, through
                // MutableSimpleItemDecoration.
                addItemDecoration(MutableSimpleItemDecoration(CustomDensityUtil.DP12(requireActivity())))
            }
        }
    }

    override fun requestLayout(): Int = R.layout.bottom_sheet_car_paint_full



}
