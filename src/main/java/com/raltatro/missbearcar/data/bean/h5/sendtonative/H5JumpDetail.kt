/*
 * Gson-mapped jump description: a jump type plus service, shop, goods, order number and order type
 * values, each kept as a string.
 */
package com.raltatro.missbearcar.data.bean.h5.sendtonative

import com.google.gson.annotations.SerializedName

data class H5JumpDetail (
    @SerializedName("jumpType")
    val jumpType : String,
    @SerializedName("serviceId")
    val serviceId : String,
    @SerializedName("shopId")
    val shopId : String,
    @SerializedName("goodsId")
    val goodsId : String,
    @SerializedName("orderSn")
    val orderSn : String,
    @SerializedName("orderType")
    val orderType : String
)
