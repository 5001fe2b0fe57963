/*
 * Shows the billing-instructions layout under its title; the view model is the empty one and
 * initView does nothing, so everything on screen comes from the layout.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityBillingInstructionsBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class BillingInstructionsActivity :
    MsbBaseActivity<ActivityBillingInstructionsBinding, MsbEmptyViewModel>() {
    override fun requestViewModel(): MsbEmptyViewModel {
        return ViewModelProviders.of(this).get(MsbEmptyViewModel::class.java)
    }

    override fun initView() {

    }

    override fun requestTitle(): Int = R.string.abi_title

    override fun requestLayout(): Int = R.layout.activity_billing_instructions
}
