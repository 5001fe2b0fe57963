/*
 * Payment details as Gson fields: pay method, order number and order type, all strings.
 */
package com.raltatro.missbearcar.data.bean.h5.sendtonative

import com.google.gson.annotations.SerializedName

data class H5Pay (
    @SerializedName("payMethod")
    val payMethod : String,
    @SerializedName("orderSn")
    val orderSn : String,
    @SerializedName("orderType")
    val orderType : String
)
