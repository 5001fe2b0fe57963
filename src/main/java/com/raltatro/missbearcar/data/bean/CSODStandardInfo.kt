/*
 * Holds one service option's pricing, reservation and coupon details, mapped from snake_case keys
 * by Gson's SerializedName annotations. It is Serializable, so the whole object can be passed
 * along intact. Every amount is kept as a String, so callers must parse before doing arithmetic.
 * cName gives a coupon label for display.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

//加洗：服务信息
data class CSODStandardInfo(
        @SerializedName("standard_id")
        val standardId: String,
        @SerializedName("standard_name")
        val standardName: String,

        /**
         * 预约时间
         */
        @SerializedName("reserv_time")
        val reservTime: String,

        /**
         *  商品
         */
        @SerializedName("goods_price")
        val goodsPrice: String,

        /**
         * 服务费
         */
        @SerializedName("work_price")
        val workPrice: String,

        @SerializedName("service_price")
        val servicePrice: String,

        /**
         * 是否有可用的代金卷
         */
        @SerializedName("coupons_list")
        val couponsList: String,

        /**
         * 优惠券少的钱
         */
        @SerializedName("discount_price")
        val discountPrice: String,
        /**
         *使用代金卷
         */
        @SerializedName("coupons_name")
        val couponsName: String,
        /**
         * 需要支付的总价
         */
        @SerializedName("standard_all_price")
        val standardAllPrice: String,

        /**
         * 二维码地址
         */
        @SerializedName("qrcode_url")
        val qrcodeUrl: String,

        /**
         * 优惠券ID
         */
        @SerializedName("user_coupons_id")
        val userCouponsId: String
) : Serializable {

    /**
     * isNullOrEmpty treats both null and "" as no coupon and returns the fixed fallback text; any
     * other value is returned unchanged.
     */
    fun cName(): String {
        // Gson may leave couponsName null despite the non-null type
        return if (couponsName.isNullOrEmpty()) {
            "不使用代金券"
        } else {
            couponsName
        }
    }
}
