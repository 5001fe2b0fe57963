/*
 * Hosts a web page in a WebView and serves as its native bridge: pages send JSON through
 * JavaScript prompt dialogs, and the type field picks a reply with the device location, a
 * map-navigation sheet, or a payment message. Links using the weixin or alipays schemes are passed
 * out to an installed app through a view intent. On start it asks for GPS permission, and a
 * granted permission leads to a location request. Each non-null location then calls auth() on the
 * view model, and each non-empty link value is loaded into the WebView.
 */
package com.raltatro.missbearcar.ui.activity.feature.xiaoju

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.ActivityXiaoJuBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.MapSelectorBottomSheet
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xiaoju.XiaoJuViewModel

class XiaoJuActivity : MsbBaseActivity<ActivityXiaoJuBinding, XiaoJuViewModel>() {

    /**
     * Only type is read to route a prompt; the same message is parsed again into the class for
     * that type.
     */
    data class XJJsPrompt(val type: Int)
    data class XJJsNav(val fromLng: String, val fromLat: String, val bdLat: String, val bdLng: String, val toLng: String, val toLat: String, val toName: String)
    data class XJGetLocation(val lat: String, val lng: String)
    data class XJPay(
        @SerializedName("type") val type: Int = 0,
        @SerializedName("referer") val referer: Referer = Referer()
    )

    data class Referer(
        @SerializedName("Referer") val referer: String = ""
    )

    /**
     * Built lazily on the first navigation request, so mBinder.root already exists when it is
     * created.
     */
    private val mapBottomSheet: MapSelectorBottomSheet by lazy {
        MapSelectorBottomSheet(this, layoutInflater, mBinder.root as ViewGroup)
    }


    override fun requestViewModel(): XiaoJuViewModel =
        ViewModelProvider(this).get(XiaoJuViewModel::class.java)

    /**
     * Uses an empty string resource, so the activity shows no title.
     */
    override fun requestTitle(): Int = R.string.common_real_empty_string

    override fun initView() {
        val webView = mBinder.axjWv
        WebViewUtil.initWebView(webView)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Hand payment app schemes over to the installed client
                if (url != null && url.run { startsWith("weixin://") || contains("alipays://platformapi") }) {
                    // Steps the WebView back one history entry before the URL is handed to
                    // whichever app can view it.
                    webView.goBack()
                    try {
                        val intent = Intent()
                        intent.action = "android.intent.action.VIEW"
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                    } catch (ignore: Exception) {
                        Toast.makeText(this@XiaoJuActivity, "未安装相应的客户端", Toast.LENGTH_LONG).show()
                    }
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onJsPrompt(
                view: WebView?,
                url: String?,
                message: String?,
                defaultValue: String?,
                result: JsPromptResult?
            ): Boolean {
                // A null or non-JSON message makes the parse fail into null, so the prompt falls
                // through to default handling.
                runCatching { GsonUtil.gson.fromJson(message, XJJsPrompt::class.java) }.getOrNull()?.let {
                    MbLog.d("XiaoJuActivity.onJsPrompt data=" +message)
                    when (it.type) {
                        1 -> {
                            val location = mMainModel.mbLocation.value
                            // With no location fix both values become "0.0"; for example, a
                            // latitude of 31.2 is sent back as the string "31.2".
                            val lat = location?.location?.latitude?.toString() ?: "0.0"
                            val lng = location?.location?.longitude?.toString() ?: "0.0"
                            val data = XJGetLocation(lat, lng)
                            result?.confirm(GsonUtil.gson.toJson(data, data::class.java))
                            return true
                        }
                        2 -> {
                            // Confirms with an empty reply so the page's prompt call returns
                            // before the sheet opens.
                            result?.confirm("")
                            val nav = GsonUtil.gson.fromJson(message, XJJsNav::class.java)
                            showNavBottomSheet(nav)
                            return true
                        }
                        3 -> {
                            // Confirms with an empty reply, parses the XJPay fields, and consumes
                            // the prompt.
                            result?.confirm("")
                            val pay = GsonUtil.gson.fromJson(message, XJPay::class.java)
                            val extraData = mapOf("Referer" to pay.referer.referer)
                            return true
                        }
                        else -> {}
                    }
                }
                return super.onJsPrompt(view, url, message, defaultValue, result)
            }
        }
        mMainModel.link.observe(this) {
            // Null or empty links are ignored, so only real URLs reach the WebView.
            if (!it.isNullOrEmpty()) {
                MbLog.d("XiaoJuActivity load url $it")
                webView.loadUrl(it)
            }
        }
        mMainModel.mbLocation.observe(this) {
            if (it != null) {
                // auth() runs again each time a non-null location is posted.
                mMainModel.auth()
            }
        }

        requestPermissionGps()
    }

    /**
     * Called after GPS permission is granted; the result comes back through the mbLocation
     * observer.
     */
    override fun permissionGps() {
        mMainModel.getLocation()
    }


    override fun onLeftClick() {
        onBackPressed()
    }

    /**
     * Back moves through the WebView history first and only leaves the activity when no page is
     * left to go back to.
     */
    override fun onBackPressed() {
        val webView = mBinder.axjWv
        val noGoBack = !webView.canGoBack()
        if (!noGoBack) {
            webView.goBack()
        }
        if (noGoBack) {
            super.onBackPressed()
        }
    }

    private fun showNavBottomSheet(nav: XJJsNav) {
        mapBottomSheet.show(nav.toName, nav.bdLat, nav.bdLng, nav.toLat, nav.toLng, nav.toLat, nav.toLng)
    }

    override fun requestLayout(): Int = R.layout.activity_xiao_ju

}
