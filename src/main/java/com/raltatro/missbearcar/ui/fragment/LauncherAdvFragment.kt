/*
 * Shows the ad screen bound to the activity-scoped LauncherPageViewModel and starts its countdown
 * once the view is set up. Tapping the main image opens the home route, passing the full-screen ad
 * and the popups when an ad is loaded. It then stops the countdown and closes the activity.
 */
package com.raltatro.missbearcar.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.FragmentLauncherAdvBinding
import com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel

class LauncherAdvFragment : MsbBaseFragment<FragmentLauncherAdvBinding, LauncherPageViewModel>() {

    override fun requestViewModel(): LauncherPageViewModel {
        // Scoped to the activity, so every fragment of the activity that asks this way gets the
        // same ViewModel instance.
        return ViewModelProvider(requireActivity()).get(LauncherPageViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initClickListener()
        mMainModel.startAdvCountDown()
    }

    private fun initClickListener() {
        mBinder.flaIvMain.setOnClickListener {
            mMainModel.adv.value?.let {
                val jumpAdv = it.fullScreen.getCommonAdv()

                MbLog.d("lee fun jump to main 2")
                ARouter.getInstance().build("/main/home")
                    .withObject("jumpAdv", jumpAdv)
                    .withObject("popupAdv", it.popups)
                    .navigation()
            }
            // Runs even when no ad has loaded, so a tap always stops the countdown and finishes
            // the activity.
            mMainModel.breakAdvCountDown()
            requireActivity().finish()
        }
    }

    override fun requestLayout(): Int {
        return R.layout.fragment_launcher_adv
    }
}
