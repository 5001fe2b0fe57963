package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

/**
 * @desc 服务预约
 */
data class StandardReserveShop(
    @SerializedName("shop_id") val shop_id: String,
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String,
    @SerializedName("distance") val distance: String,
    @SerializedName("type") val type: Int
)
