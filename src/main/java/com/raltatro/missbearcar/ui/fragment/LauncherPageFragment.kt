/*
 * Shows the launcher page bound to the activity-scoped LauncherPageViewModel and asks that model
 * to load the ad once the view is set up.
 */
package com.raltatro.missbearcar.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentLauncherPageBinding
import com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel

class LauncherPageFragment :
    MsbBaseFragment<FragmentLauncherPageBinding, LauncherPageViewModel>() {

    /**
     * Asking the activity's ViewModelStore makes this instance shared with the ad fragment.
     */
    override fun requestViewModel(): LauncherPageViewModel =
        ViewModelProvider(requireActivity()).get(LauncherPageViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        mMainModel.loadAdv()
    }

    override fun requestLayout(): Int {
        return R.layout.fragment_launcher_page
    }
}
