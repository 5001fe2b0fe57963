/*
 * Standalone ordinary-accident screen with a toolbar history action that leads to the historical
 * responsibility screen. It does no view setup of its own.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityOrdinaryAccidentBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import com.raltatro.missbearcar.viewmodel.fragment.OrdinaryAccidentViewModel

/**
 * @describe 普通事故
 *
 */
class OrdinaryAccidentActivity : MsbBaseActivity<ActivityOrdinaryAccidentBinding, BaseAndroidViewModel>() {

    /**
     * Declared as BaseAndroidViewModel but creates an OrdinaryAccidentViewModel, so mMainModel
     * exposes only base members here. No factory is passed.
     */
    override fun requestViewModel(): BaseAndroidViewModel {

        return ViewModelProviders.of(this).get(OrdinaryAccidentViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_ordinary_accident
    }

    override fun requestTitle(): Int {
        return R.string.aoa_title
    }

    /**
     * Nothing is bound here, so the layout gets no view model from this activity.
     */
    override fun initView() {

    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        setRightText(R.string.aosr_history)
    }

    override fun onRightClick() {
        super.onRightClick()
        ActivityJumpController.jumpToHistoricalResponsibilityActivity(this)
    }
}
