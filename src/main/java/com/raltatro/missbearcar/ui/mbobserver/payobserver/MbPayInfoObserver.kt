/*
 * Handles the server reply to a payment-info request. When the HTTP call succeeds, the sign data
 * is taken from msbHttpData according to orderResultData.payType. It is then checked for a
 * zero-amount order, or else handed to the matching pay client. A WXPaySign goes to WXClient,
 * whose Boolean result reaches onCallWxPay and then onJumpToThreePage. A String sign goes to
 * OrderModel.aliPay, whose callback writes payStateCode into the shared orderResultData before
 * onAlipayResult opens the order result screen. Subclasses react through the open hooks, which are
 * empty or just forward by default.
 */
package com.raltatro.missbearcar.ui.mbobserver.payobserver

import android.app.Activity
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.ali.alipay.AliPayObserver
import com.raltatro.missbearcar.data.bean.WXPaySign
import com.raltatro.missbearcar.data.bean.ali.AliPayResult
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpObserver
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.data.wx.WXClient
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController

/**
 * 支付信息观察者
 */
abstract class MbPayInfoObserver<T>(
    val activity: Activity,
    clazz: Class<T>,
    val orderResultData: OrderResultData
) : MsbObserver<T>(activity.application, clazz) {

    override fun onMsbHttpSuccess(originData: T) {
        //获取相应支付信息
        val signData = parseSignData()
        // The runtime type of the parsed sign picks the zero-pay check. A null sign, from an
        // unknown pay type or a failed parse, counts as not zero, so success still runs and
        // callPayClient does nothing with it.
        val isZeroBuy = when (signData) {
            is WXPaySign -> {
                wxpayIsZeroPay(signData)
            }
            is String -> {
                alipayIsZeroPay(signData)
            }
            else -> {
                false
            }
        }
        //过滤掉0支付
        if (!isZeroBuy) {
            success(originData)
            callPayClient(signData)
        }
        this@MbPayInfoObserver.isZeroBuy(isZeroBuy)
    }

    /**
     * Code 700 goes to orderTimeOut in place of the parent's failure handling, so the parent never
     * sees that code.
     */
    override fun onMsbHttpFailed(code: Int, msg: String) {
        // 700: 订单超时
        if (code == 700) {
            orderTimeOut()
        } else {
            super.onMsbHttpFailed(code, msg)
        }
    }

    open fun success(originData: T) {

    }

    open fun orderTimeOut() {

    }

    private fun wxpayIsZeroPay(data: WXPaySign): Boolean {
        return isZeroPay(data.return_type)
    }

    private fun alipayIsZeroPay(data: String): Boolean {
        return isZeroPay(data)
    }

    /**
     * Has a side effect: "1" opens the order result activity with the shared orderResultData
     * before returning true, and any other value, null included, gives false. On the AliPay path
     * the whole sign string is compared, so only a sign exactly equal to "1" counts as zero-pay.
     */
    private fun isZeroPay(returnType: String?): Boolean {
        return when (returnType) {
            "1" -> {
                //0元支付
                ActivityJumpController.jumpToOrderResultActivity(application, orderResultData)
                true
            }

            else -> {
                false
            }
        }
    }

    open fun isZeroBuy(isZero: Boolean) {
        //处理0元支付
    }

    open fun onCallWxPay(result: Boolean) {
        onJumpToThreePage(result)
    }

    open fun onJumpToThreePage(success: Boolean) {
        //处理跳转到三方页面，告知结果如何判断  用户跳转回来时，如果支付成功就可以进行相应逻辑跳转了
    }

    /**
     * Runs for both success and failure of the AliPay call; payStateCode in data, 0 on success or
     * the failure code otherwise, tells them apart.
     */
    open fun onAlipayResult(data: OrderResultData) {
        //接收支付宝支付回调结果，不需要自己处理，具体逻辑已进行处理
        ActivityJumpController.jumpToOrderResultActivity(
            activity,
            data
        )
        //用户跳转回来时，如果支付成功就可以进行相应逻辑跳转了
        onJumpToThreePage(true)
    }

    /**
     * Reads msbHttpData, so it relies on being called from onMsbHttpSuccess after the reply is
     * stored. WXPAY parses the payload into WXPaySign, and ALIPAY casts the raw data field to
     * String. Any exception, such as an absent payload or a failed cast, is logged and gives null,
     * as does any other pay type.
     */
    private fun parseSignData(): Any? {
        return when (orderResultData.payType) {
            RaltaTroConst.WXPAY -> {
                //微信支付
                try {
                    val data = msbHttpData!!
                    val returnData = MsbHttpObserver.msbHttpDataParser(
                        data,
                        WXPaySign::class.java
                    ) as WXPaySign
                    returnData
                } catch (e: Exception) {
                    MbLog.d(e.toString())
                    e.printStackTrace()
                    null
                }
            }
            RaltaTroConst.ALIPAY -> {
                //支付宝支付
                try {
                    val data = msbHttpData
                    val returnData = data?.data
                    //返回的Data就是我们需要的支付元素
                    returnData as String
                } catch (e: Exception) {
                    MbLog.d(e.toString())
                    e.printStackTrace()
                    null
                }
            }
            else -> {
                null
            }
        }
    }

    private fun callPayClient(data: Any?) {
        when (data) {
            is WXPaySign -> {
                callWXPay(data)
            }
            is String -> {
                callAliPay(data)
            }
        }
    }

    private fun callWXPay(sign: WXPaySign) {
        // A new WXClient is built for each call, and its Boolean pay result is passed on whether
        // true or false.
        WXClient(application).also { wxClient ->
            val result = wxClient.pay(
                sign, orderResultData
            )
            onCallWxPay(result)
        }
    }

    private fun callAliPay(sign: String) {
        OrderModel.instance.aliPay(activity, sign,
            object : AliPayObserver<AliPayResult>(AliPayResult::class.java) {

                // Both callbacks change the shared orderResultData, so onAlipayResult receives the
                // latest state code.
                override fun onAliPaySuccess(data: AliPayResult) {
                    orderResultData.payStateCode = 0
                    onAlipayResult(orderResultData)
                }

                override fun onAliPayFailed(code: Int, msg: String) {
                    orderResultData.payStateCode = code
                    // The failure message is stored under the "message" key next to the code.
                    orderResultData.put("message", msg)
                    onAlipayResult(orderResultData)
                }
            })
    }
}
