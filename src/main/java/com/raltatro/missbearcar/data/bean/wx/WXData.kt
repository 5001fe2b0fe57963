/*
 * Shared base holding a mutable errcode and errmsg, which default to 0 and an empty string.
 */
package com.raltatro.missbearcar.data.bean.wx

open class WXData(
    var errcode: Int = 0,
    var errmsg: String = ""
) {
}
