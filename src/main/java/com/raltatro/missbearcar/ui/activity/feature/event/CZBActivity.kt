/*
 * Shows a refuel web page in a WebView once location permission is held and the view model has
 * supplied both a location and the user's info. initView checks location permission; if it is
 * already granted it starts observing, and otherwise EasyPermissions asks, after which
 * onRequestPermissionsResult either starts observing or closes the screen. Each location value
 * registers an observer on userInfo, and each user info value builds a URL from the cellphone and
 * coordinates and loads it. The WebView hands payment and route links to other apps, and back
 * presses step through the page history first.
 */
package com.raltatro.missbearcar.ui.activity.feature.event

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.http.ServerSetting
import com.raltatro.missbearcar.databinding.ActivityCzbBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.PackageUtil
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.event.CZBViewModel
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class CZBActivity : MsbBaseActivity<ActivityCzbBinding, CZBViewModel>() {

    override fun requestLayout(): Int = R.layout.activity_czb

    override fun requestTitle(): Int = R.string.common_refuel

    override fun requestViewModel(): CZBViewModel = ViewModelProviders.of(this@CZBActivity).get(CZBViewModel::class.java)

    override fun initView() {
        // The view model is bound to the layout before any observer is registered.
        mBinder.vm = mMainModel
        if (checkPermission()) {
            observeLocation()
        }
    }

    private fun observeLocation() {
        // Nothing loads until location emits a non-null value, and null emissions are ignored.
        mMainModel.location.observe(this@CZBActivity, Observer { mbLocation ->
            run {
                if (mbLocation != null) {
                    // The userInfo observer is registered inside the location callback, so a page
                    // loads only once both values exist; a value whose location field is null
                    // loads nothing.
                    mMainModel.userInfo.observe(this@CZBActivity, Observer { userInfo ->
                        mbLocation.location?.let { it ->
                            startGoToUrl(userInfo.cellphone,it.latitude,it.longitude)
                        }
                    }
                    )
                }

            }

        }
        )
    }

    /**
     * Callers pass the user's cellphone as platformCode, and a null value ends up in the query as
     * the text null.
     */
    fun startGoToUrl(platformCode: String?,latitude:Double,longitude:Double) {

        // A coordinate of exactly 0.0 on either axis counts as having no position. For example,
        // 31.2 and 0.0 give a URL with only platformType and platformCode, while 31.2 and 121.4
        // also add both coordinates.
        val url = if (latitude != 0.0 && longitude != 0.0) {
            // The query is joined by plain concatenation, with no URL encoding.
            ServerSetting.url("https://open.czb365.com/redirection/todo/", "redirection/todo/") + "?" +
                    "platformType=YOUR_CZB_PLATFORM_TYPE" +
                    "&" +
                    "platformCode=$platformCode" +
                    "&" +
                    "latitude=$latitude" +
                    "&" +
                    "longitude=$longitude"
        } else {
            ServerSetting.url("https://open.czb365.com/redirection/todo/", "redirection/todo/") + "?" +
                    "platformType=YOUR_CZB_PLATFORM_TYPE" +
                    "&" +
                    "platformCode=$platformCode"
        }

        println("dana fun web "+url)
        with(mBinder.acWv) {
            WebViewUtil.initWebView(this)
            // Runs on every load, so each page is fetched fresh and the page may request location.
            clearCache(true)
            settings.setGeolocationEnabled(true)
            webViewClient = object : WebViewClient() {
                // Returning true stops the WebView from opening the link itself, and all other
                // URLs get the default handling.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    if (url != null) {
                        if (url.startsWith("weixin://") || url.contains("alipays://platformapi")) {
                            // Steps the WebView back one page before the link leaves the app.
                            this@with.goBack()
                            try {
                                val intent = Intent()
                                intent.action = Intent.ACTION_VIEW
                                intent.data = Uri.parse(url)
                                startActivity(intent)
                            } catch (e: Exception) {
                                // startActivity throws when no app handles the scheme, so a toast
                                // is shown and the link still counts as handled.
                                Toast.makeText(this@CZBActivity, "未安装相应的客户端", Toast.LENGTH_LONG).show()
                            }
                            return true
                        }else if(url.startsWith("androidamap://route")&&PackageUtil.hasGaoDeMap(this@CZBActivity)){
                            ActivityJumpController.jumpToGaoDeMap(this@CZBActivity,url)
                            return true
                        }
                    }

                    return super.shouldOverrideUrlLoading(view, url)
                }
            }




            loadUrl(url)

        }
    }


    /**
     * Back moves through the WebView history and leaves the screen only when no earlier page is
     * left.
     */
    override fun onBackPressed() {
        if (mBinder.acWv.canGoBack()) {
            mBinder.acWv.goBack()
        } else {
            super.onBackPressed()
        }

    }

    /**
     * Returns true when both location permissions are held; otherwise it starts the request and
     * returns false, and observing is left to the permission callbacks.
     */
    @AfterPermissionGranted(RC_LOCATION)
    private fun checkPermission(): Boolean {
        val locations = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        if (EasyPermissions.hasPermissions(this, *locations)) {
            return true
        } else {
            EasyPermissions.requestPermissions(this, "需要定位权限，请允许", RC_LOCATION, *locations)
            return false
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Checks the permissions named in this result rather than the request code, and if any is
        // missing the screen shows a toast and closes.
        if (EasyPermissions.hasPermissions(this@CZBActivity, *permissions)) {
            observeLocation()
        } else {
            MbToast.show(this, getString(R.string.common_permission_denied_device), Toast.LENGTH_LONG)
            finish()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * A denial also closes the screen, so it never stays open without location.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsDenied(requestCode, perms)
        finish()
    }


}
