/*
 * Shows the rescue screen bound to its own RescueViewModel and opens the car info screen when rfTv
 * is tapped.
 */
package com.raltatro.missbearcar.ui.fragment.feature.car

import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentRescueBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.viewmodel.fragment.RescueViewModel

class RescueFragment : MsbBaseFragment<FragmentRescueBinding, RescueViewModel>() {

    /**
     * Scoped to this fragment via ViewModelProviders.of(this), so the view model is not shared
     * with the activity or sibling fragments.
     */
    override fun requestViewModel(): RescueViewModel = ViewModelProviders.of(this).get(
        RescueViewModel::class.java
    )

    override fun requestLayout(): Int = R.layout.fragment_rescue

    override fun initView() {
        mBinder.vm = mMainModel

        mBinder.rfTv.setOnClickListener{
            ActivityJumpController.jumpToCarInfo(requireActivity())
        }
    }

}
