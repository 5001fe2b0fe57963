/*
 * Copies four fields out of a UserInfo into mutable properties, so they can be edited without
 * altering the UserInfo itself.
 */
package com.raltatro.missbearcar.data.bean

class UserUpdateInfo(userInfo: UserInfo){
    var avatar: String? = ""
    var idcard = ""
    var realname = ""
    var username = ""

    init {
        avatar = userInfo.avatar
        idcard = userInfo.idcard
        realname = userInfo.realname
        username = userInfo.username
    }
}
