package com.raltatro.missbearcar.ui.util

import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView

object WebViewUtil {
    @Synchronized
    fun initWebView(
        webView: WebView
    ) {
        val settings = webView.settings
        settings.javaScriptEnabled = true // 允许执行js
        settings.domStorageEnabled = true // 开启 DOM storage API 功能
        settings.allowContentAccess = true //可访问Content Provider的资源
        settings.allowFileAccess = true
        //允许访问文件
        settings.allowFileAccessFromFileURLs = false
        //不允许通过file url加载的Javascript读取其他的本地文件
        settings.allowUniversalAccessFromFileURLs = false
        //不允许通过file url加载的Javascript读取全部资源(包括文件,http,https)
        //use extend to identify the app's WebView
        settings.userAgentString = settings.userAgentString + " from:android"
        //设置允许JS调用body中元素的点击相关事件
        webView.isClickable = true
        webView.settings.setSupportZoom(true) //支持缩放
        if (Build.VERSION.SDK_INT >= 21) {
            settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_NEVER_ALLOW //不允许HTTPS页面加载HTTP资源
        }
    }
}
