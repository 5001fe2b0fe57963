/*
 * Shows a transparent bottom sheet with two actions. Redo loss posts state 100 to the
 * activity-scoped XHXMainViewModel and closes the sheet, and cancel only closes it.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.xhx

import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetFixedLossUnpaidBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel

class FixedLossUnpaidBottomSheet : BaseBottomSheetFragment<BottomSheetFixedLossUnpaidBinding, XHXMainViewModel>() {
    /**
     * Activity scope means the posted state reaches observers of the same activity's view model
     * after this sheet is gone.
     */
    override fun requestViewModel(): XHXMainViewModel =
            ViewModelProvider(requireActivity()).get(XHXMainViewModel::class.java)

    override fun initView() {
        transparentBackground()

        mBinder.bsfluMtvReLoss.setOnClickListener {
            // state 100 is posted when the user asks to redo the loss assessment
            mMainModel.executeState.postValue(100)
            dismiss()
        }

        mBinder.bsfluMtvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun requestLayout(): Int = R.layout.bottom_sheet_fixed_loss_unpaid
}
