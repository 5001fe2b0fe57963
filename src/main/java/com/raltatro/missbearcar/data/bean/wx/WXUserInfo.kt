/*
 * Carries a user's profile fields (location, nickname, headimgurl, sex, privilege list, openid,
 * unionid) and passes errcode and errmsg up to WXData.
 */
package com.raltatro.missbearcar.data.bean.wx

class WXUserInfo(
    val city: String,
    val country: String,
    val headimgurl: String,
    val nickname: String,
    val openid: String,
    val privilege: List<String>,
    val province: String,
    val sex: Int,
    val unionid: String,
    errcode: Int,
    errmsg: String
) : WXData(errcode, errmsg) {
}
