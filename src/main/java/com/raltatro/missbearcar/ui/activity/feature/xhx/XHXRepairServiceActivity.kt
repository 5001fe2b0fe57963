/*
 * Displays the repair service terms in a WebView. initView first configures the view through
 * WebViewUtil and then loads the terms page into it.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityXhxRepairServiceClauseBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class XHXRepairServiceActivity :
    MsbBaseActivity<ActivityXhxRepairServiceClauseBinding, MsbEmptyViewModel>() {

    override fun requestViewModel(): MsbEmptyViewModel =
        ViewModelProvider(this)[MsbEmptyViewModel::class.java]

    override fun initView() {
        // Setup runs before loadUrl, so the settings already apply when the first page loads.
        WebViewUtil.initWebView(getMBinder().axrscWv)
        getMBinder().axrscWv.loadUrl("http://m.carservice.example/#/serviceTerms")
    }

    override fun requestLayout(): Int = R.layout.activity_xhx_repair_service_clause

    override fun requestTitle(): Int = R.string.axrsc_title
}
