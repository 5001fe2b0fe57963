/*
 * Static screen showing upload examples. All of its content comes from the declared layout, so it
 * uses the empty view model.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityXhxUploadExampleBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class XHXUploadExampleActivity :
    MsbBaseActivity<ActivityXhxUploadExampleBinding, MsbEmptyViewModel>() {
    override fun requestViewModel(): MsbEmptyViewModel =
        ViewModelProvider(this)[MsbEmptyViewModel::class.java]

    /**
     * Nothing is set up at runtime; the screen is the layout as declared.
     */
    override fun initView() {

    }

    override fun requestLayout(): Int = R.layout.activity_xhx_upload_example

    override fun requestTitle(): Int = R.string.axue_title;
}
