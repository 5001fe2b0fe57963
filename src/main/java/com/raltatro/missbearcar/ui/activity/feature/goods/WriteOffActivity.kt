/*
 * Shows a web page in a WebView under the write-off title. The page address comes from the intent
 * extra named by ActivityJumpController.EXTRA_NAME_DATA, and the view model is bound into the
 * layout before the page loads.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityWriteOffBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffViewModel

class WriteOffActivity : MsbBaseActivity<ActivityWriteOffBinding, WriteOffViewModel>() {

    override fun requestViewModel(): WriteOffViewModel {
        return ViewModelProviders.of(this).get(WriteOffViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_write_off
    }

    override fun requestTitle(): Int {
        return R.string.common_write_off
    }

    override fun initView() {
        mBinder.vm = mMainModel
        // jumpToWriteOff always sets the extra; without it the page cannot load.
        val url = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)
        // WebViewUtil sets up the WebView before loadUrl, so its settings already apply to the
        // first page load.
        WebViewUtil.initWebView(mBinder.awoWb)
        mBinder.awoWb.loadUrl(url!!)
    }
}
