/*
 * Loads a fixed lottery page into a WebView with JavaScript on, and exposes an AndroidJs bridge
 * through which the page can show short toasts.
 */
package com.raltatro.missbearcar.ui.activity.feature.event

import android.content.Context
import android.webkit.JavascriptInterface
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.http.ServerSetting
import com.raltatro.missbearcar.databinding.ActivityLotteryBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.event.LotteryViewModel

class LotteryActivity : MsbBaseActivity<ActivityLotteryBinding, LotteryViewModel>() {
    override fun requestLayout(): Int {
        return R.layout.activity_lottery
    }

    override fun requestTitle(): Int {
        return R.string.al_title
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.alWb.settings.javaScriptEnabled = true
        WebViewUtil.initWebView(mBinder.alWb)
        // ServerSetting.url gets both a full address and a relative page path and returns the one
        // that is loaded.
        mBinder.alWb.loadUrl(ServerSetting.url("http://192.168.1.110/sweepstake/draw.html", "sweepstake/draw.html"))
        mBinder.alWb.addJavascriptInterface(
            AndroidJs(this),
            "AndroidJs"
        )
    }

    override fun requestViewModel(): LotteryViewModel {
        return ViewModelProviders.of(this)
            .get(LotteryViewModel::class.java)
    }

    class AndroidJs constructor(val context: Context) {
        @JavascriptInterface
        fun showToast(txt: String, txt2: String) {
            Toast.makeText(
                context, "$txt  $txt2",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
