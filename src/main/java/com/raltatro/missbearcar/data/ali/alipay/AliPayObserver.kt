package com.raltatro.missbearcar.data.ali.alipay

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpObserver

/**
 * Receives what AliPay reports: status 9000 is parsed into clazz and goes to onAliPaySuccess,
 * any other status to onAliPayFailed.
 */
abstract class AliPayObserver<T>(val clazz: Class<T>) : DataObserver<MsbHttpData>() {

    override fun onSuccess(t: MsbHttpData) {
        super.onSuccess(t)
        val result = if (t.code == AliPay.STATUS_PAID) MsbHttpObserver.msbHttpDataParser(t, clazz) else null
        if (result != null) {
            onAliPaySuccess(result)
        } else {
            onAliPayFailed(t.code, t.msg)
        }
    }

    abstract fun onAliPaySuccess(data: T)

    open fun onAliPayFailed(code: Int, msg: String) {}
}
