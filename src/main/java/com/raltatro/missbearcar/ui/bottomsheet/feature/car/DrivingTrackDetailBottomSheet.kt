/*
 * Shows the driving-track detail sheet on top of BaseBottomSheet and keeps the DrivingTrackDetail
 * it was built with as data. createView only sets the behaviour of the bsdtdCl container: a
 * 400-pixel peek height and no hiding.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.car

import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.DrivingTrackDetail
import com.raltatro.missbearcar.databinding.BottomSheetDrivingTrackDetailBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet

class DrivingTrackDetailBottomSheet(parent: ViewGroup, val data: DrivingTrackDetail) :
    BaseBottomSheet<BottomSheetDrivingTrackDetailBinding>(parent) {

    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_driving_track_detail
    }

    override fun createView(binder: BottomSheetDrivingTrackDetailBinding) {
        BottomSheetBehavior.from(mBinder.bsdtdCl).run {
            peekHeight = 400
            isHideable = false
        }
    }

    /**
     * data is a constructor property, so it is already assigned when setContentView runs from this
     * init block.
     */
    init {
        setContentView()
    }
}
