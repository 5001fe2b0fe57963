/*
 * Screen where the user types a car plate and picks its province prefix, with dialogs that route
 * elsewhere. Tapping the province label opens a bottom sheet whose result replaces the label's
 * text. The go-to-input link shows a confirm dialog that leads to the standard detail screen. The
 * save button shows a not-found dialog whose right button opens car selection. Each dialog and the
 * sheet are built on first use and then reused.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityInputCarInfoBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.CarPlateWordBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.util.input.ToUpperTransformationMethod
import com.raltatro.missbearcar.viewmodel.activity.feature.car.InputCarInfoViewModel

class InputCarInfoActivity : MsbBaseActivity<ActivityInputCarInfoBinding, InputCarInfoViewModel>() {

    /**
     * This dialog is built on the first tap and kept, so later taps show the same instance. The
     * left button dismisses it and the cancel-styled button navigates.
     */
    private val mConfirmaDialog: DialogFragment by lazy {
            MbAlertDialogFragment.Builder(this)
                .setTitle(R.string.aici_cd_title)
                .setLeftButton(R.string.aici_cd_left) { mConfirmaDialog.dismiss() }
                .setCancelButton(R.string.common_yes) { ActivityJumpController.jumpToStandardDetailActivity(this) }
                .setCancelButtonTextColorRes(R.color.textLinkBlue)
                .create()
    }

    private val mNotFindDialog: DialogFragment by lazy {
            MbAlertDialogFragment.Builder(this)
                .setTitle(R.string.aici_nd_title)
                .setLeftButton(R.string.common_back) { mNotFindDialog.dismiss() }
                .setCancelButton(R.string.aici_nd_right) { ActivityJumpController.jumpToCarSelect(this, CarChooseActivity.STANRDARD, 123) }
                .setCancelButtonTextColorRes(R.color.textLinkBlue)
                .create()
    }

    private val mChooseWordBottomSheet: CarPlateWordBottomSheet by lazy {
        // The lazy body reads mBinder.root, so it must not run before the binding exists. Its
        // first use comes from a click listener set up in initView.
        CarPlateWordBottomSheet(mBinder.root as ViewGroup).apply {
            setOnResultListener(object: BaseBottomSheet.OnResultListener {
                override fun onResult(resultData: Intent) {
                    // A result without a string under "data" leaves the province label unchanged.
                    resultData.getStringExtra("data")?.let { mBinder.aiciMtvProvince.text = it }
                }
            })
        }
    }

    override fun requestViewModel(): InputCarInfoViewModel = ViewModelProvider(this).get(InputCarInfoViewModel::class.java)
    override fun requestLayout(): Int = R.layout.activity_input_car_info
    override fun requestTitle(): Int = R.string.common_improve_info

    override fun initView() {
        // Only the displayed text is upper-cased. The editable content keeps whatever case was
        // typed.
        mBinder.aiciMetCarPlate.transformationMethod = ToUpperTransformationMethod()
        initClickListener()
    }

    private fun initClickListener() {
        mBinder.apply {
            aiciMtvProvince.setOnClickListener {
                mChooseWordBottomSheet.show()
            }

            aiciMtvGoToInput.setOnClickListener {
                mConfirmaDialog.show(supportFragmentManager, mConfirmaDialog.toString())
            }

            // Pressing save shows the not-found dialog without reading the entered plate.
            aiciBtnSave.setOnClickListener {
                mNotFindDialog.show(supportFragmentManager, mNotFindDialog.toString())
            }
        }
    }
}
