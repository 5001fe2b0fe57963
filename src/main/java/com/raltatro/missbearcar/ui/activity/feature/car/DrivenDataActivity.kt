/*
 * Opens a screen of three driving-data tabs for one device number. requestViewModel reads the
 * number from the launching intent into DrivenDataViewModel, and initView hands it to each tab
 * fragment through a Bundle under the key "num". initView reads mMainModel.obdBoxNum, so it relies
 * on the model returned by requestViewModel already being in place.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityDrivenDataBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.DrivenFilterDataFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.DrivenSingleDataFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.DrivenStatisticsDataFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivenDataViewModel

class DrivenDataActivity : MsbBaseActivity<ActivityDrivenDataBinding, DrivenDataViewModel>() {
    override fun requestViewModel(): DrivenDataViewModel {
        val num = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)
        return ViewModelProviders.of(this).get(DrivenDataViewModel::class.java).apply {
            // A missing extra becomes an empty string, so obdBoxNum is never null and every
            // fragment still receives a "num" entry.
            obdBoxNum = num ?: ""
        }
    }

    override fun initView() {
        val bundle = Bundle()
        // One Bundle instance is given to all three fragments, so any later change to it is seen
        // by every tab.
        bundle.putString("num", mMainModel.obdBoxNum)
        mBinder.addTvpl.setTitleArray(R.array.add_sub_title)
        mBinder.addTvpl.setFragmentList(
            supportFragmentManager,
            mutableListOf<MsbBaseFragment<*, *>>(
                DrivenSingleDataFragment().apply {
                    arguments = bundle
                },
                DrivenStatisticsDataFragment().apply {
                    arguments = bundle
                },
                DrivenFilterDataFragment().apply {
                    arguments = bundle
                }
            )
        )
    }

    override fun requestLayout(): Int = R.layout.activity_driven_data

    override fun requestTitle(): Int = R.string.add_title
}
