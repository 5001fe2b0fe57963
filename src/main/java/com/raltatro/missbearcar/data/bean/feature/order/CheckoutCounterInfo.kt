package com.raltatro.missbearcar.data.bean.feature.order

import com.google.gson.annotations.SerializedName

/**
 * 收银台资讯
 */
data class CheckoutCounterInfo(
    /** 享受优惠：元 */
    @SerializedName("discount")
    val discount: Int = 0,
    /** 标题 */
    @SerializedName("title")
    val title: String = "",
    /** 享受价格：元 */
    @SerializedName("price")
    val price: String = "",
    /** 倒计时 */
    @SerializedName("left_time")
    val leftTime: Long = 0
)
