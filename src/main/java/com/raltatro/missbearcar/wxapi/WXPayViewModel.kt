/*
 * Turns a pay response into an OrderResultData: the order travels as JSON in extData, gets the
 * error code and a message added, is stored, and EXECUTE_STATE_SUCCESS is posted.
 */
package com.raltatro.missbearcar.wxapi

import android.app.Application
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayViewModel(application: Application) : BaseAndroidViewModel(application),
    IWXAPIEventHandler {

    var orderResultData: OrderResultData? = null

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        val type: Int = resp.getType()
        if (type == ConstantsAPI.COMMAND_PAY_BY_WX) { // 微信支付结果
            val payResp: PayResp = resp as PayResp
            val errCode: Int = payResp.errCode
            // Codes 0, -2 and -4 get fixed messages; any other code uses errStr, or an empty
            // string when errStr is null or empty.
            val errMsg: String = when (errCode) {
                0 -> "支付成功"
                -2 -> "用户取消支付"
                -4 -> "用户拒绝"
                else -> {
                    if (resp.errStr.isNullOrEmpty()) ""
                    else resp.errStr
                }
            }
            val attachMsg = payResp.extData
            if (attachMsg is String) {
                val orderResultData = GsonUtil.gson.fromJson(
                    attachMsg,
                    OrderResultData::class.java
                )
                // The state is posted for every parsed response, including cancel and failure
                // codes, with the real outcome kept in payStateCode; extData that is not a String
                // or parses to null posts nothing.
                if (orderResultData != null) {
                    orderResultData.payStateCode = resp.errCode
                    orderResultData.put("message", errMsg)
                    this.orderResultData = orderResultData
                    // 支付结果
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }
            }
        }
    }
}
