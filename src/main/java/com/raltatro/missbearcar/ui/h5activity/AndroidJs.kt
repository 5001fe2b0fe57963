/*
 * Receives JSON messages from page script through the WebView bridge, reads the function name, and
 * runs the matching handler against the hosting activity. Handler classes are looked up by name in
 * a fixed map and created by reflection, so each needs a no-argument constructor and must
 * implement H5JsRequest to run.
 */
package com.raltatro.missbearcar.ui.h5activity

import android.webkit.JavascriptInterface

import com.google.gson.JsonSyntaxException
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5RequestData
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.ui.h5activity.request.H5JsRequest
import com.raltatro.missbearcar.ui.h5activity.request.JumpDetailRequest
import com.raltatro.missbearcar.ui.h5activity.request.PayRequest
import com.raltatro.missbearcar.ui.h5activity.request.ShareRequest

class AndroidJs(val activity: BaseH5Activity) {
    /**
     * Page script calls this as AndroidJs.sendToNative(json), and WebView runs it on its own
     * background thread rather than the main thread.
     */
    @JavascriptInterface
    fun sendToNative(data: String) {
        MbLog.d("H5JsToAndroid sendToNative:$data")
        try {
            val h5RequestData = GsonUtil.gson.fromJson(data, H5RequestData::class.java)
            h5RequestData?.let {
                // An unknown or null funName finds no entry, and the message is dropped without
                // any reply.
                mRequestMap[it.funName]?.run {
                    // A new handler instance is made for each message, so no handler state carries
                    // over between calls.
                    val h5JsRequest = Class.forName(this).newInstance()
                    if (h5JsRequest is H5JsRequest) {
                        h5JsRequest.execRequest(activity, h5RequestData)
                    }
                }
            }
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Maps the funName sent by the page to a handler class name; for example, "pay" resolves to
     * PayRequest.
     */
    private val mRequestMap: Map<String, String> by lazy {
        mapOf(
            Pair("jumpDetail", JumpDetailRequest::class.java.name),
            Pair("share", ShareRequest::class.java.name),
            Pair("pay", PayRequest::class.java.name)
        )
    }
}
