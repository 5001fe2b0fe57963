/*
 * Shows a fixed screen with no interactive behavior: the base activity inflates the layout from
 * requestLayout and takes its title from requestTitle. The view model is an empty one obtained
 * from ViewModelProvider, so initView has nothing to wire.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityServiceProcessBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class ServiceProcessActivity : MsbBaseActivity<ActivityServiceProcessBinding, MsbEmptyViewModel>() {

    override fun requestViewModel(): MsbEmptyViewModel = ViewModelProvider(this).get(MsbEmptyViewModel::class.java)

    override fun initView() {
    }

    override fun requestLayout(): Int = R.layout.activity_service_process
    override fun requestTitle(): Int = R.string.asd_service_process
}
