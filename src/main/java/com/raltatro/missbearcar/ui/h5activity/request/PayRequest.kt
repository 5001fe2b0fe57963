/*
 * Handles a pay request sent from the H5 page. It checks that an order number is present, then
 * asks OrderModel for Alipay or WeChat pay info, chosen by payMethod. Each fetch gets a new
 * MbPayInfoObserver carrying an OrderResultData built from the order number, the goods jump type
 * and the matching RaltaTroConst pay constant.
 */
package com.raltatro.missbearcar.ui.h5activity.request

import android.app.Activity
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.ali.alipay.AliPayObserver
import com.raltatro.missbearcar.data.bean.CommonOrderDetail
import com.raltatro.missbearcar.data.bean.ali.AliPayResult
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5Pay
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.mbobserver.payobserver.MbPayInfoObserver
import com.raltatro.missbearcar.ui.mbview.MbToast

class PayRequest: BaseH5JsRequest<H5Pay>(H5Pay::class.java) {
    override fun onParseRequestData(data: H5Pay?) {
        data?.let {
            MbLog.d("do pay request $it.toString()")
            // A null or empty order number stops the request with a toast, so nothing is fetched.
            if (it.orderSn.isNullOrEmpty()) {
                MbToast.show(mActivity, "H5请求错误，缺少订单号")
                return
            }
            // Only the strings "1" (Alipay) and "2" (WeChat) start a fetch; any other value,
            // including null, is silently ignored.
            when (it.payMethod) {
                "1" -> getAliPayInfo(it.orderType, it.orderSn)
                "2" -> getWxPayInfo(it.orderType, it.orderSn)
            }
        }
    }

    private val type = ActivityJumpController.TYPE_GOODS

    /**
     * A fresh observer is made per call, so each fetch reports under its own order number and pay
     * method; the type is always TYPE_GOODS.
     */
    private fun mbPayInfoObserver(payMethod: Int, sn: String)
            = object : MbPayInfoObserver<Any>(
        mActivity as Activity,
        Any::class.java,
        OrderResultData(sn, type, payMethod)
    ){}

    private val observer : MsbObserver<CommonOrderDetail> by lazy {
        object : MsbObserver<CommonOrderDetail>(mActivity.application, CommonOrderDetail::class.java) {
            override fun onMsbHttpSuccess(data: CommonOrderDetail) {

            }
            override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
            }
        }
    }

    private fun getWxPayInfo(order_type: String, order_sn: String) {
        // OrderModel takes the order number before the type, the reverse of this method's
        // parameter order.
        OrderModel.getInstance().getWXPayInfo(order_sn, order_type, mbPayInfoObserver(RaltaTroConst.WXPAY, order_sn))
    }

    private fun getAliPayInfo(order_type: String, order_sn: String) {
        OrderModel.getInstance().getAliPayInfo(order_sn, order_type, mbPayInfoObserver(RaltaTroConst.ALIPAY, order_sn))
    }

    private fun callAliPay(sign: String) {
        OrderModel.getInstance().aliPay(
            mActivity as Activity,
            sign,
            object : AliPayObserver<AliPayResult>(AliPayResult::class.java) {
                override fun onAliPaySuccess(data: AliPayResult) {
                }

                override fun onAliPayFailed(code: Int, msg: String) {

                }
            })
    }


}
