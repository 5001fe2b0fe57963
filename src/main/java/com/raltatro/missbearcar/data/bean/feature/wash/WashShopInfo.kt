/*
 * Holds a wash shop's details mapped by Gson from snake_case JSON keys, each kept as a String that
 * defaults to empty. Coordinates arrive as three longitude/latitude pairs with bd, gd and tx
 * prefixes, left unparsed. The only derived member, reservTimes, removes a midnight time part from
 * the reservation time.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName

data class WashShopInfo(
    @SerializedName("shop_name")
    val shopName: String = "",
    @SerializedName("shop_address")
    val shopAddress: String = "",
    @SerializedName("bd_longitude")
    val bdLongitude: String = "",
    @SerializedName("bd_latitude")
    val bdLatitude: String = "",
    @SerializedName("gd_longitude")
    val gdLongitude: String = "",
    @SerializedName("gd_latitude")
    val gdLatitude: String = "",
    @SerializedName("tx_longitude")
    val txLongitude: String = "",
    @SerializedName("tx_latitude")
    val txLatitude: String = "",
    @SerializedName("qrcode_url")
    val qrcodeUrl: String = "",
    @SerializedName("qrcode_status")
    val qrcodeStatus: String = "",
    @SerializedName("reserv_time")
    val reservTime: String = "",
    @SerializedName("use_number")
    val useNumber: String = "",
    @SerializedName("shop_status")
    val shopStatus: String = ""
) {
    // Reservation time without a trailing midnight time part
    val reservTimes: String
        get() = if (reservTime.endsWith(" 00:00:00")) {
            // Replace removes every occurrence of the suffix, not just the trailing one.
            reservTime.replace(" 00:00:00", "")
        } else {
            // Other time parts and an empty value pass through unchanged.
            reservTime
        }
}
