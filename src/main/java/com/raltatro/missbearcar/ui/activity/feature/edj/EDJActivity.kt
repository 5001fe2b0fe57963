/*
 * Hosts a WebView that loads an ordering page once a token is known. initView prepares the WebView
 * and subscribes to the view model's token, and only then calls getUserInfo, so the token produced
 * by that call reaches the observer. An empty or missing token shows a toast. Otherwise the page
 * URL gets token, from and phone appended as query parameters.
 */
package com.raltatro.missbearcar.ui.activity.feature.edj

import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.http.ServerSetting
import com.raltatro.missbearcar.data.http.edjhttp.EdjHttpClient
import com.raltatro.missbearcar.databinding.ActivityEdjBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.edj.EDJViewModel

/**
 * 代驾 (/edj/main): the user's phone from the user info, an Edj token for that phone, then Edj's
 * H5 page opened with the token.
 */
class EDJActivity : MsbBaseActivity<ActivityEdjBinding, EDJViewModel>() {

    override fun requestLayout(): Int = R.layout.activity_edj

    override fun requestTitle(): Int = R.string.aedj_title

    override fun requestViewModel(): EDJViewModel = ViewModelProvider(this).get(EDJViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        WebViewUtil.initWebView(mBinder.acEdjWv)
        mMainModel.edjToken.observe(this) { token ->
            if (token.isNullOrEmpty()) {
                MbToast.show(this, getString(R.string.aedj_no_token))
            } else {
                mBinder.acEdjWv.loadUrl(
                    ServerSetting.url(H5_URL, "edj/h5") +
                            "?token=$token&from=${EdjHttpClient.from}&phone=${mMainModel.phone}"
                )
            }
        }
        mMainModel.getUserInfo()
    }

    /**
     * Back moves through the page's history first; only from its first page does it leave the
     * activity.
     */
    override fun onBackPressed() {
        if (mBinder.acEdjWv.canGoBack()) {
            mBinder.acEdjWv.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /** Edj's H5 ordering page. */
        const val H5_URL = "https://h5.edaijia.cn/app/index.html"
    }
}
