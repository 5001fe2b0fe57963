/*
 * Shows a check-in result. show(fragmentManager, checkIn) stores the data, and setInfo fills the
 * texts only once the view exists, which is why it runs both right after show and again from
 * initView.
 */
package com.raltatro.missbearcar.ui.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable

import androidx.fragment.app.FragmentManager

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CheckIn
import com.raltatro.missbearcar.databinding.DialogCheckInResultBinding
import com.raltatro.missbearcar.ui.util.GlideUtil

class CheckInResultDialogFragment : BaseDialogFragment<DialogCheckInResultBinding>(){

    override fun layoutId(): Int = R.layout.dialog_check_in_result

    override fun initView() {
        setInfo()
        // Color 0 is fully transparent, so the window adds no background of its own.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        mBinder.dcirCl.setOnClickListener {
            dismiss()
        }
        GlideUtil.srcUrl(mBinder.dcirIv,"file:///android_asset/webpimg/img_check_in_success.webp")
    }


    private var mCheckInInfo: CheckIn? = null

    fun show(fragmentManager: FragmentManager, checkIn: CheckIn){
        mCheckInInfo = checkIn
        show(fragmentManager)
        setInfo()
    }

    /**
     * Resetting the flag keeps a later show from writing into the old binding before the view is
     * created again.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        hasOnCreateView = false
    }

    private fun setInfo() {
        val checkInInfo = mCheckInInfo
        if (hasOnCreateView && checkInInfo != null) {
            mBinder.dcirMtvDays.text =
                requireContext().getString(
                    R.string.aci_dialog_sign_in_for_days,
                    checkInInfo.continuou_days.toString()
                )

            // The points text is score, plus a newline and coupons when coupons is non-empty, so
            // "10" and "coupon" become "10\ncoupon"; a null reward_memo leaves the text unchanged.
            checkInInfo.reward_memo?.let {
                mBinder.dcirMtvPoints.text =
                    it.score+
                            if(it.coupons.isNullOrEmpty()){
                        ""
                    }else{
                        "\n"+it.coupons
                    }
            }


        }
    }
}
