/*
 * Hosts two tabs, ordinary accident and rescue, in a tabbed pager view, and adds a history action
 * to the toolbar. initView first gives the pager its tab titles from a string array and then the
 * two fragments. The titles and fragments are paired by position. The toolbar's right text opens
 * the historical responsibility screen.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityOneStepRescueBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.OrdinaryAccidentFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.RescueFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.car.OneStepRescueViewModel

/**
 * @describe 一键救援
 *
 */
class OneStepRescueActivity : MsbBaseActivity<ActivityOneStepRescueBinding, OneStepRescueViewModel>() {

    override fun requestViewModel(): OneStepRescueViewModel {

        return ViewModelProvider(this).get(OneStepRescueViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_one_step_rescue
    }

    override fun requestTitle(): Int {
        return R.string.aosr_title
    }

    override fun initView() {

        // Titles in aosr_tab match fragmentList by index, so the array needs two entries in this
        // order.
        mBinder.aosrTvpl.setTitleArray(R.array.aosr_tab)
        val fragmentList = arrayListOf<MsbBaseFragment<*, *>>(
            OrdinaryAccidentFragment(),
            RescueFragment()
        )
        mBinder.aosrTvpl.setFragmentList(supportFragmentManager, fragmentList)

    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        // Set after super so the base toolbar setup runs first and cannot replace the text.
        setRightText(R.string.aosr_history)
    }

    override fun onRightClick() {
        // Runs the base handling first, then navigates to the history screen.
        super.onRightClick()
        ActivityJumpController.jumpToHistoricalResponsibilityActivity(this)
    }
}
