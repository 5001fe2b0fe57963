/*
 * Turns each QczjData emission into a callback: a returnCode of 0 goes to onQczjHttpSuccess, and
 * anything else goes to onQczjHttpFailed. onError and onComplete both run the superclass handler
 * first and then onFinish.
 */
package com.raltatro.missbearcar.data.http.eczjhttp

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.feature.qczj.QczjData

abstract class QczjHttpObserver<T>(val clazz: Class<T>) : DataObserver<T>() {

    override fun onNext(qczjData: Any) {
        super.onNext(qczjData)
        if (qczjData is QczjData) {

            if (qczjData.returnCode == 0) {//成功

                onQczjHttpSuccess(qczjData as T)
            } else {//失败

                // A null or empty message becomes "no error msg", so the msg passed on here is
                // never empty.
                val msg = qczjData.message
                onQczjHttpFailed(
                    qczjData.returnCode,
                    if (msg.isNullOrEmpty())
                        "no error msg"
                    else
                        msg
                )
            }
        } else {//失败
            // A value that is not a QczjData is reported with code -1 and its toString text.
            onQczjHttpFailed(-1, "unknow error, data is " + qczjData.toString())
        }

    }

    override fun onError(e: Throwable) {
        super.onError(e)
        onFinish()
    }

    override fun onComplete() {
        super.onComplete()
        onFinish()
    }

    /**
     *
     * @param code qczj api return code
     * @param msg qczj api description of return code
     */
    open fun onQczjHttpFailed(code: Int, msg: String) {

    }

    abstract fun onQczjHttpSuccess(data: T)

}
