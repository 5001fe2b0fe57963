/*
 * Pairs a car's info with its standard info, both read by Gson from one JSON object.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

data class StandardDetail(
    @SerializedName("car_info")
    val carInfo: StandardCarInfo,

    @SerializedName("standard")
    val standard: StandardInfo
)
