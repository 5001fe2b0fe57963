/*
 * Routes each value that DataObserver receives to a callback: a WXData with errcode 0 goes to
 * onWXHttpSuccess, anything else goes to onWXHttpFailed.
 */
package com.raltatro.missbearcar.data.http.wxhttp

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.wx.WXData

abstract class WXHttpObserver<T>(val clazz: Class<T>) : DataObserver<T>() {
    override fun onNext(wxData: Any) {
        super.onNext(wxData)
        if (wxData is WXData) {
            if (wxData.errcode == 0) {
                onWXHttpSuccess(wxData as T)
            } else {
                onWXHttpFailed(
                    wxData.errcode,
                    if (wxData.errmsg.isNullOrEmpty()) "no error msg" else wxData.errmsg
                )
            }
        } else {
            onWXHttpFailed(-1, "unknow error, data is $wxData")
        }
    }

    abstract fun onWXHttpSuccess(data: T)

    open fun onWXHttpFailed(code: Int, msg: String) {}
}
