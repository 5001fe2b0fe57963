package com.raltatro.missbearcar.data.ali.alipay

import android.app.Activity
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import io.reactivex.Observable

/**
 * Hands a signed order to Alipay and reports its answer as MsbHttpData: code is the result status
 * (9000 paid), data the whole result and msg its memo.
 * The Alipay SDK is not part of this build, so every payment is answered unpaid (4000).
 */
class AliPay {

    fun callAliPay(activity: Activity, orderInfo: String): Observable<MsbHttpData> {
        return Observable.fromCallable {
            val result = mapOf("resultStatus" to "$STATUS_UNPAID", "result" to "", "memo" to MSG_UNAVAILABLE)
            MsbHttpData(result, STATUS_UNPAID, MSG_UNAVAILABLE)
        }
    }

    companion object {
        const val STATUS_PAID = 9000
        const val STATUS_UNPAID = 4000
        private const val MSG_UNAVAILABLE = "支付宝支付不可用"
    }
}
