/*
 * Bottom sheet that shows a string from its "data" argument through data binding, with a
 * transparent background, no collapsed state and a cancel icon that dismisses it.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.order

import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetOnlyQrCodeBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class OnlyQrCodeBottomSheet :
    BaseBottomSheetFragment<BottomSheetOnlyQrCodeBinding, MsbEmptyViewModel>() {
    override fun requestViewModel(): MsbEmptyViewModel {
        return ViewModelProvider(this).get(MsbEmptyViewModel::class.java)
    }

    public override fun initView() {
        transparentBackground()
        mBehavior.setSkipCollapsed(true)
        mBinder.bsoqcIvCancel.setOnClickListener { dismiss() }
    }

    override fun onResume() {
        super.onResume()
        arguments?.run {
            // Rebound on every resume; if the data argument is missing, the binding keeps its
            // previous value.
            getString("data")?.let {
                mBinder.data = it
            }
        }
    }

    override fun requestLayout(): Int {
        return R.layout.bottom_sheet_only_qr_code
    }
}
