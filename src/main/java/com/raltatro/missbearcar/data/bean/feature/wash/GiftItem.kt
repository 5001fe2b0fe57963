package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName

/**
 * 洗车套餐赠品列表
 *
 */

data class GiftItem(
    /**
     * 赠品名称
     */
    @SerializedName("gift_title")
    val giftTitle: String = "",

    /**
     * 赠品个数
     */
    @SerializedName("gift_num")
    val giftNum: String = "",

    /**
     * 赠品价格
     */
    @SerializedName("gift_price")
    val giftPrice: String = "",
)
