/*
 * Runs the base onNext, then sends EdjData with code 0 to onEdjHttpSuccess and any other code to
 * onEdjHttpFailed with its message or a fallback text; any non-EdjData item fails with code -1.
 */
package com.raltatro.missbearcar.data.http.edjhttp

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.edj.EdjData

abstract class EdjHttpObserver<T>(val clazz: Class<T>) : DataObserver<T>() {
    override fun onNext(edjData: Any) {
        super.onNext(edjData)
        if (edjData is EdjData) {
            val data = edjData
            if (0 == data.code) {
                onEdjHttpSuccess(edjData as T)
            } else {
                var msg = data.message
                if (msg.isNullOrEmpty()) {
                    msg = "no error msg"
                }
                onEdjHttpFailed(data.code, msg!!)
            }
        } else {
            onEdjHttpFailed(-1, "unknow error, data is $edjData")
        }
    }

    abstract fun onEdjHttpSuccess(data: T)
    /**
     * Empty by default, so a failure is dropped unless a subclass overrides this.
     */
    open fun onEdjHttpFailed(code: Int, msg: String) {

    }
}
