/*
 * Holds one standard as Gson reads it from JSON, along with the goods listed under it; the coupon
 * field keeps its JSON name as its property name.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

data class StandardInfo(
    @SerializedName("stid")
    val stid: Int,

    @SerializedName("standard_sn")
    val standardSn: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("brief")
    val brief: String,

    @SerializedName("exist_coupons")
    val exist_coupons: Int,

    @SerializedName("list")
    val list: List<CommonStandardGoods>
)
