/*
 * Holds a user's profile as a data class of string fields that Android data binding can observe,
 * with helpers for display and JSON export. The secondary constructors fill every field with an
 * empty string, except the last two, which start as "0". update copies four editable fields from a
 * UserUpdateInfo. The display helpers derive a masked phone number, a star rating and an avatar
 * URL that changes on each call.
 */
package com.raltatro.missbearcar.data.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.raltatro.missbearcar.data.GsonUtil

data class UserInfo(
    var username: String,
    val amount: String,//现金奖励
    var avatar: String?,
    val cellphone: String,
    val coupon_count: String,
    val from_client_mac: String,
    val from_client_type: String,
    var idcard: String,
    val invite_code: String,
    val level: String,
    val login_time: String,
    val member_id: String,
    var member_status: String,
    val open_id: String,
    var realname: String,
    val reg_time: String,
    val score: String,//积分
    val sex: String,
    val status: String,
    val user_id: String,
    val user_id_str: String,
    val is_distribution: String,
    val alipay_account: String,
    val alipay_name: String,
    val has_password: String,
    val weixin_account: String,
    val weixin_name: String,
    val is_signin: String,
    var car_info_exist: String
) : BaseObservable() {
    constructor() : this("")
    constructor(username: String) : this(
        username,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "0",
        "0"
    )

    @Bindable
    fun getName() = username

    /**
     * Appends the current time in milliseconds as a query string, giving a new URL on each call,
     * such as "a.png?<millis>".
     */
    fun getAvatar2() = "${avatar}?${System.currentTimeMillis()}"

    fun update(updateInfo: UserUpdateInfo) {
        this.avatar = updateInfo.avatar
        this.idcard = updateInfo.idcard
        this.realname = updateInfo.realname
        this.username = updateInfo.username
    }

    fun star(): Float {
        // An empty level maps to 0, while any other non-numeric text makes toFloat throw
        // NumberFormatException.
        if (level.isEmpty()) {
            return 0.0f
        }
        return level.toFloat()
    }

    fun hasCar(): Boolean {
        // Only the exact string "1" counts as having a car, so "0", an empty string or any other
        // value gives false.
        return car_info_exist.isNotEmpty() && car_info_exist == "1"
    }

    val phoneWithPrivacy: String
        get() {
            // Keeps the first three and last four characters and stars the middle, so
            // "12345678901" becomes "123****8901". Numbers of seven or fewer characters are
            // returned unmasked.
            return if (cellphone.length > 7) cellphone.substring(
                0,
                3
            ) + getStar(cellphone.length - 7) + cellphone.substring(
                cellphone.length - 4,
                cellphone.length
            ) else cellphone
        }

    val phoneWithDefaultPhone: String
        get() {
            // Falls back to a fixed eleven-digit placeholder when no phone number is stored.
            if (cellphone.isEmpty()) return "10000000000"
            return cellphone
        }

    private fun getStar(num: Int): String {
        // A zero or negative count yields an empty string.
        if (num < 1) return ""
        val b: StringBuilder = StringBuilder()
        for (i in 0 until num) {
            b.append("*")
        }
        return b.toString()
    }

    fun toJsonString():String{
        // Serializes this object's fields with the shared Gson instance from GsonUtil.
        return GsonUtil.gson.toJson(this)
    }
}
