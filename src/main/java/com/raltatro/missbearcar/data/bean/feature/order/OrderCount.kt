/*
 * Holds per-status order counts as strings and decides, for each status, whether its count badge
 * shows.
 */
package com.raltatro.missbearcar.data.bean.feature.order

import com.google.gson.annotations.SerializedName

data class OrderCount(
    @SerializedName("topay")
    val topay: String = "",
    @SerializedName("paid")
    val paid: String = "",
    @SerializedName("receive")
    val receive: String = ""
) {
    /** 显示待付款数量角标 */
    fun showToPay(): Boolean {
        // Only an empty string or exactly "0" hides the badge, so "00" would still show it.
        return !(topay.isEmpty() || topay == "0")
    }

    /** 显示 paid 数量角标 */
    fun showPaid(): Boolean {
        return !(paid.isEmpty() || paid == "0")
    }

    /** 显示待收货数量角标 */
    fun showReceive(): Boolean {
        return !(receive.isEmpty() || receive == "0")
    }
}
