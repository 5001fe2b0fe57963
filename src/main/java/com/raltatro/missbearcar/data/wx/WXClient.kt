/*
 * Wraps the WeChat open SDK for login, payment and web-page sharing. Every request goes through
 * one API object that is created and registered with WXConfig.APP_ID on first use. That first use
 * also registers a one-shot broadcast receiver that registers the app again when WeChat broadcasts
 * a refresh. Callers send requests through login, pay or the two share methods. Incoming intents
 * given to handlerIntent are passed to the SDK, which dispatches them to the supplied handler.
 */
package com.raltatro.missbearcar.data.wx

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import com.raltatro.missbearcar.data.bean.WXPaySign
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.util.ImageCompress
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXClient(val context: Context) {

    /**
     * Built lazily, so the refresh receiver is registered against the context once, the first time
     * any method touches api.
     */
    private val api: IWXAPI by lazy {
        val api = WXAPIFactory.createWXAPI(context, WXConfig.APP_ID, true).apply {
            registerApp(WXConfig.APP_ID)
        }
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // 将该app注册到微信
                api.registerApp(WXConfig.APP_ID)
                // The receiver removes itself after the first refresh broadcast, so later
                // broadcasts do not trigger another registration.
                this@WXClient.context.unregisterReceiver(this)
            }
        }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
        api
    }

    fun login() {
        //SendAuth的Req:微信登录
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        //sendReq:微信发送请求到微信，请求可能是获取Token、支付、分享等
        api.sendReq(req)
    }

    /**
     * Fills a payment request from the fields of sign and returns whether the SDK accepted the
     * request for sending, not whether the payment succeeded. The order data travels along as JSON
     * in extData.
     */
    fun pay(sign: WXPaySign, orderResultData: OrderResultData): Boolean {
        //PayReq:一个微信支付请求
        val request = PayReq()
        request.appId = sign.appid
        request.partnerId = sign.partnerid
        request.prepayId = sign.prepayid
        request.packageValue = "Sign=WXPay"
        request.nonceStr = sign.noncestr
        request.timeStamp = sign.timestamp
        request.sign = sign.sign
        request.extData = orderResultData.getJsonString()
        return api.sendReq(request)
    }

    fun shareWebWithFriend(url: String, title: String, des: String, img: Bitmap) {
        shareWeb(SendMessageToWX.Req.WXSceneSession, url, title, des, img)
    }

    fun shareWebToFriendCricle(url: String, title: String, des: String, img: Bitmap) {
        shareWeb(SendMessageToWX.Req.WXSceneTimeline, url, title, des, img)
    }

    private fun shareWeb(scene: Int, url: String, title: String, des: String, img: Bitmap) {
        val webPage = WXWebpageObject()
        webPage.webpageUrl = url
        val msg = WXMediaMessage(webPage)
        msg.title = title
        msg.description = des
        val bmpArray = ImageCompress.getThumbImageData(img, 32768, img.width, img.height)
        System.out.println("lee wx bitmap size:" + (bmpArray.size / 1024) + "kb")
        msg.thumbData = bmpArray

        val req = SendMessageToWX.Req()
        req.message = msg
        req.scene = scene
        // Tags the request as "webpage:" followed by the current milliseconds, so the request can
        // be told apart from other requests.
        req.transaction = buildTransaction("webpage")
        api.sendReq(req)
    }

    fun handlerIntent(intent: Intent, handler: IWXAPIEventHandler) {
        api.handleIntent(intent, handler)
    }

    /**
     * 用于区分不同请求的唯一标识
     */
    fun buildTransaction(type: String): String {
        return type + ":" + System.currentTimeMillis()
    }

}
