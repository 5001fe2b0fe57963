/*
 * Hosts a WebView that loads a URL from the launching intent, optionally with the user's token
 * appended as a path segment, and exposes AndroidJs to page script. Results go back the other way:
 * any H5ResultData posted on the default EventBus while the activity is started is serialized and
 * passed to the page's sendToH5 function. It also connects the page's file inputs to a system
 * image picker, holding the WebView callback until onActivityResult delivers the pick.
 */
package com.raltatro.missbearcar.ui.h5activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5ResultData
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.databinding.ActivityEventVoteBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BaseH5Activity : MsbBaseActivity<ActivityEventVoteBinding, MsbEmptyViewModel>() {
    /**
     * Pending callback from the page's file input, answered in onActivityResult.
     */
    private var uploadCallBack: ValueCallback<Array<Uri>>? = null
    /**
     * Kept alongside the callback because a successful pick is delivered only when it is non-null.
     */
    private var chooserParams: WebChromeClient.FileChooserParams? = null

    override fun requestLayout() = R.layout.activity_event_vote

    override fun requestViewModel(): MsbEmptyViewModel {
        return ViewModelProvider(this).get(MsbEmptyViewModel::class.java)
    }

    override fun requestTitle() = R.string.common_real_empty_string

    override fun initView() {
        val url = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)
        val needToken = intent.getBooleanExtra("needToken", false)
        // With needToken, url U and token T load U/T; without the flag, a missing url becomes an
        // empty string.
        val loadUrl = if (needToken) {
            url + "/" + UserModel.getInstance().getToken()
        } else {
            url.orEmpty()
        }
        WebViewUtil.initWebView(mBinder.aevWv)
        mBinder.aevWv.loadUrl(loadUrl)
        mBinder.aevWv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // a link to another host opens without the page's bridge
                if (request.url.host != Uri.parse(loadUrl).host) {
                    // Hands the link to a separate web activity and returns true, so this WebView
                    // does not navigate.
                    ActivityJumpController.jumpToWebViewActivity(this@BaseH5Activity, request.url.toString())
                    return true
                }
                // Same-host links are loaded here, in the WebView where AndroidJs is attached.
                view.loadUrl(request.url.toString())
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        mBinder.aevWv.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Only images can be picked, whatever accept types the page asked for; request
                // code 110 ties this launch to its branch in onActivityResult.
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                startActivityForResult(Intent.createChooser(i, "File Browser"), 110)
                uploadCallBack = filePathCallback
                chooserParams = fileChooserParams
                // Returning true tells WebView that the app will answer filePathCallback itself,
                // so onReceiveValue must be called on it later.
                return true
            }
        }
        // Exposes the bridge to page script under the global name AndroidJs.
        mBinder.aevWv.addJavascriptInterface(AndroidJs(this), "AndroidJs")
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        val title = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_TITLE)
        setToolBarTitle(title.orEmpty())
    }

    override fun onBackPressed() {
        // Walks back through WebView history first and leaves the activity only when no earlier
        // page remains.
        val canBack = mBinder.aevWv.canGoBack()
        if (canBack) {
            mBinder.aevWv.goBack()
        } else if (!canBack) {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On success the picked URIs are parsed from the result intent; any other result code
        // answers the callback with null, which releases the page's file input.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 110) {
                if (uploadCallBack != null && data != null && chooserParams != null) {
                    uploadCallBack!!.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(
                            resultCode, data
                        )
                    )
                }
            }
        } else {
            if (requestCode == 110) {
                if (uploadCallBack != null) {
                    uploadCallBack!!.onReceiveValue(null)
                }
            }
        }
    }

    /**
     * Serializes the result and calls the page's global sendToH5 with the JSON as an object
     * literal, as in sendToH5({...}), ignoring the return value. Posting to the UI thread lets
     * this be called from any thread.
     */
    fun sendToH5(data: H5ResultData) {
        runOnUiThread {
            mBinder.aevWv.evaluateJavascript(
                "javascript:sendToH5(${GsonUtil.gson.toJson(data)})"
            ) { }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration lasts from onStart to onStop, so results posted while the activity is
        // stopped never reach the page.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Receives every event type on the main thread, forwards only H5ResultData to the page and
     * ignores everything else.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Any) {
        if (event is H5ResultData) {
            sendToH5(event)
        }
    }
}
