/*
 * Shows the change-phone form, whose layout is bound to ChangePhoneViewModel. The view model comes
 * from its own factory with a false flag, and the activity closes once executeState reports
 * success.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityChangePhoneBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel

class ChangePhoneActivity : MsbBaseActivity<ActivityChangePhoneBinding, ChangePhoneViewModel>() {
    override fun requestViewModel(): ChangePhoneViewModel {
                // The factory receives the application and false.
                return ViewModelProvider(this, ChangePhoneViewModel.CPVMFacotry(application, false)).get(ChangePhoneViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        // Turns on the divider at the top of the included toolbar.
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)
        mMainModel.executeState.observe(this, Observer {
            // Only success closes the screen; other states leave it open.
            if (it != null && it == mMainModel.EXECUTE_STATE_SUCCESS) finish()
        })
    }

    override fun requestTitle(): Int = R.string.acp_title

    override fun requestLayout(): Int = R.layout.activity_change_phone
}
