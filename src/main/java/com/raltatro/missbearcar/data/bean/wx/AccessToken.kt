/*
 * Carries token, expiry, openid, refresh token and scope, and passes errcode and errmsg on to
 * WXData.
 */
package com.raltatro.missbearcar.data.bean.wx

class AccessToken(
    val access_token: String,
    val expires_in: Int,
    val openid: String,
    val refresh_token: String,
    val scope: String,
    errcode: Int,
    errmsg: String
) : WXData(errcode, errmsg) {
}
