/*
 * Shows the about screen with a fixed title, binding its view model to the layout so the layout's
 * bindings can read it.
 */
package com.raltatro.missbearcar.ui.activity.feature.setting

import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityAboutBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.setting.AboutViewModel

class AboutActivity :
    MsbBaseActivity<ActivityAboutBinding, AboutViewModel>() {
    override fun requestViewModel(): AboutViewModel {
        // Uses the default provider with no custom factory, so AboutViewModel must be creatable
        // without extra arguments.
        return ViewModelProviders.of(this).get(AboutViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
    }

    override fun requestLayout(): Int {
        return R.layout.activity_about
    }

    override fun requestTitle(): Int {
        return R.string.aa_about_title
    }
}
