/*
 * Relays a WebView's load progress as Handler messages whose obj holds the progress value, before
 * running the default WebChromeClient handling.
 */
package com.raltatro.missbearcar.ui.mbview.progesswebview

import android.os.Handler
import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

class ProgressWebClient(
    var progressHandler: Handler
) : WebChromeClient() {
    private val TAG = javaClass.simpleName
    override fun onProgressChanged(view: WebView, newProgress: Int) {

        val message = Message().apply {
            obj = newProgress
        }
        // Only the final 100 is held back 200 ms; other values are posted immediately.
        if (newProgress == 100) {
            progressHandler.sendMessageDelayed(message, 200)
        } else {
            progressHandler.sendMessage(message)
        }
        super.onProgressChanged(view, newProgress)
    }
}
