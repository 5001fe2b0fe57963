/*
 * Holds signing fields; only return_type may be null.
 */
package com.raltatro.missbearcar.data.bean

data class WXPaySign(val appid: String,
                     val noncestr: String,
                     val partnerid: String,
                     val prepayid: String,
                     val sign: String,
                     val timestamp: String,
                     val return_type: String?
){
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    val packageStr = "Sign=WXPay"
}
