/*
 * Holds a voucher's name and price, and fills blank fields with defaults when an instance is
 * constructed.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName

/**
 * 代金券
 *
 */
data class WashCouponInfo(
    /**
     * 代金券
     */
    @SerializedName("coupon_name")
    var couponName: String = "",

    /**
     * 代金券金额
     */
    @SerializedName("coupon_price")
    var couponPrice: String = "",
) {

    init {
        setDefaultCouponIfEmpty()
    }

    private fun setDefaultCouponIfEmpty() {
        if (couponName.isNullOrEmpty()) {
            couponName = "\u672a\u4f7f\u7528\u4ee3\u91d1\u5238"
        }

        // For example, an empty price becomes "0.00".
        if (couponPrice.isNullOrEmpty()) {
            couponPrice = "0.00"
        }
    }
}
