/*
 * Shows the write-off code of a virtual order in a bottom sheet whose data an activity-scoped
 * WriteOffQRCodeViewModel loads from the id and rid arguments on each resume; the cancel button
 * dismisses the sheet.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetWriteOffQrCodeBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.WriteOffQRCodeViewModel

/**
 * @Description: 虚拟订单核销码
 */
class WriteOffQRCodeBottomSheet :
    BaseBottomSheetFragment<BottomSheetWriteOffQrCodeBinding, WriteOffQRCodeViewModel>() {

    override fun requestViewModel(): WriteOffQRCodeViewModel =
        ViewModelProviders.of(requireActivity()).get(WriteOffQRCodeViewModel::class.java)

    override fun requestLayout() = R.layout.bottom_sheet_write_off_qr_code

    override fun initView() {
        mBinder.vm = mMainModel
        // Gives the sheet's parent a fully transparent background; the cast assumes that parent is
        // a View.
        mBinder.root.parent?.apply {
            (this as View).background = ColorDrawable().apply {
                this.color = Color.parseColor("#00000000")
            }
        }
        mBinder.bswoqcBtnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Without an arguments bundle getInfo is not called at all, while a missing id or rid is
        // sent as an empty string.
        arguments?.let {
            val id = it.getString("id") ?: ""
            val rid = it.getString("rid") ?: ""
            mMainModel.getInfo(id, rid)
        }
    }
}
