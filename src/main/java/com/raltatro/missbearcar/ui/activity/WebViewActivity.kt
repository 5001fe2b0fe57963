/*
 * Shows a web page in a WebView, taking the address and an optional toolbar title from the
 * launching intent's extras. The WebView is set up before the page loads. The back key steps back
 * through the page history before it closes the activity.
 */
package com.raltatro.missbearcar.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityWebViewBinding
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.activity.WebViewViewModel

class WebViewActivity: MsbBaseActivity<ActivityWebViewBinding, WebViewViewModel>() {

    override fun requestLayout(): Int {
        return R.layout.activity_web_view
    }

    override fun requestViewModel(): WebViewViewModel {
        return ViewModelProvider(this).get(WebViewViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun initView() {
        // orEmpty stops loadUrl from receiving null when the extra is absent.
        val url = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)
        WebViewUtil.initWebView(mBinder.awv)
        mBinder.awv.loadUrl(url.orEmpty())

    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        val title = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_TITLE)
        // Without a non-empty title extra, the toolbar keeps the title from requestTitle.
        if (!title.isNullOrEmpty()) {
            setToolBarTitle(title)
        }
        mBinder.toolbar.itbTvLeft.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_btn_toolbar_cancel,0,0,0)
    }

    override fun onBackPressed() {
        // Back goes through the WebView's history first; only when no page is left does the
        // default handling close the activity.
        if(mBinder.awv.canGoBack()) {
            mBinder.awv.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
