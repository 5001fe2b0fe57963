/*
 * Shows the overall vehicle-condition panel as a fragment bottom sheet. It gives
 * BaseBottomSheetFragment its layout and a CarHealthyViewModel scoped to this fragment, then binds
 * that model and fixes how the sheet can move.
 */
package com.raltatro.missbearcar.ui.bottomsheet.car

import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetCarHealthyBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.viewmodel.fragment.CarHealthyViewModel

/**
 * 综合车况
 */
class CarHealthyBottomSheet :
    BaseBottomSheetFragment<BottomSheetCarHealthyBinding, CarHealthyViewModel>() {

    override fun requestLayout(): Int {
        return R.layout.bottom_sheet_car_healthy
    }

    override fun requestViewModel(): CarHealthyViewModel {
        return ViewModelProvider(this).get(CarHealthyViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        disableDragClose()
        // peekHeight is in raw pixels, so the collapsed height on screen changes with density.
        // With hiding off, the sheet cannot be swiped away.
        mBehavior.run {
            peekHeight = 300
            isHideable = false
            skipCollapsed = false
        }
    }

    override fun onStart() {
        super.onStart()
    }
}
