/*
 * Holds one row of the wash order history as parsed by Gson. Its three methods derive the row's
 * button colour, label and enabled state from orderStatus. They use the same codes as
 * WashOrderDetail ("1", "2", "4"), and only "1" gives an active, brand-coloured button.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.R

data class WashOrderHistory(
    @SerializedName("order_sn")
    val orderSn: String = "",
    @SerializedName("thumb_image")
    val thumbImage: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("order_status")
    val orderStatus: String = "",
    @SerializedName("order_status_memo")
    val orderStatusMemo: String = "",
    @SerializedName("subtotal_price")
    val subtotalPrice: String = "",
) {

    /**
     * The "2", "4" branch and the else branch return the same disabled colour, so any status
     * except "1" looks disabled.
     */
    fun btnColorRes(): Int {
        return when (orderStatus) {
            "1" -> R.color.bg_brand
            "2", "4" -> R.color.bg_disabled
            else -> R.color.bg_disabled
        }
    }

    /**
     * Unknown statuses get the empty-string resource, leaving the button label blank.
     */
    fun btnTextRes(): Int {
        return when (orderStatus) {
            "1" -> R.string.common_payment
            "2" -> R.string.common_has_finish
            "4" -> R.string.common_has_cancel
            else -> R.string.common_real_empty_string
        }
    }

    /**
     * Matches btnColorRes: the button is enabled exactly when it is brand-coloured, which is
     * status "1".
     */
    fun btnEnable(): Boolean {
        return when (orderStatus) {
            "1" -> true
            "2", "4" -> false
            else -> false
        }
    }
}
