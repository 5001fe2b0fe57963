/*
 * Holds one wash order's detail as parsed by Gson from snake_case JSON keys, with the service
 * item, gifts, shop and coupon info, and the order's state. Every property has a default (empty
 * string, empty list or a fresh nested object), so a key absent from the payload leaves a usable
 * value. The methods derive display values from the raw string fields: the item's fields are
 * wrapped as a GiftItem, couponIf becomes a flag, and orderStatus becomes string resource IDs.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.R

data class WashOrderDetail(

    @SerializedName("predict_price") val predictPrice: String = "",

    @SerializedName("estimated_price") val estimatedPrice: String = "",

    @SerializedName("title") val title: String = "",

    @SerializedName("single_back") val singleBack: String = "",

    @SerializedName("appointment") val appointment: String = "",

    @SerializedName("item_title") val itemTitle: String = "",

    @SerializedName("item_num") val itemNum: String = "",

    @SerializedName("giveaway") val giveaway: List<GiftItem> = emptyList(),

    @SerializedName("shopInfo") val shopInfo: WashShopInfo = WashShopInfo(),

    @SerializedName("couponInfo") val couponInfo: WashCouponInfo = WashCouponInfo(),

    @SerializedName("subtotal_price") val subtotalPrice: String = "",

    @SerializedName("order_status") val orderStatus: String = "",

    @SerializedName("order_sn") val order_sn: String = "",

    @SerializedName("left_time") val leftTime: String = "",

    @SerializedName("coupon_if") val couponIf: String = "",

    @SerializedName("created_at") val createdAt: String = "",

    ) {

    /**
     * Passes the item title, count and estimated price to GiftItem in that positional order.
     */
    fun item(): GiftItem {
        return GiftItem(itemTitle, itemNum, estimatedPrice)
    }

    /**
     * Only the exact string "1" counts as having a coupon; "0", "" or "true" all give false.
     */
    fun hasCoupon(): Boolean {
        return when (couponIf) {
            "1" -> true
            else -> false
        }
    }

    /**
     * Maps status codes 1, 2 and 4; any other code, such as "3" or "", falls back to the
     * empty-string resource.
     */
    fun statusTextRes(): Int {
        return when (orderStatus) {
            "1" -> R.string.common_waiting_payment
            "2" -> R.string.common_has_finish
            "4" -> R.string.common_has_cancel
            else -> R.string.common_real_empty_string
        }
    }

    /**
     * Code "4" and unknown codes both yield the empty-string resource, so only unpaid and finished
     * orders get a description.
     */
    fun desTextRes(): Int {
        return when (orderStatus) {
            "1" -> R.string.aswod_des_time_left
            "2" -> R.string.aswod_des_tips
            "4" -> R.string.common_real_empty_string
            else -> R.string.common_real_empty_string
        }
    }

    /**
     * The when branches compare against literal strings, not these constants, so editing a value
     * here does not change the mappings above.
     */
    companion object {
        val ORDER_STATUS_WAITTING_FOR_PAY = "1"
        val ORDER_STATUS_HAS_FINISH = "2"
        val ORDER_STATUS_HAS_CANCEL = "4"
    }
}
