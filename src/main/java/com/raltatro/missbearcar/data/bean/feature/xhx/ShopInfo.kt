/*
 * Holds a shop's name and address as parsed by Gson, with longitude and latitude kept as strings
 * for each map provider: Baidu, Amap and Tencent. Any absent JSON field stays an empty string.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

data class ShopInfo(
    @SerializedName("name") var name: String = "",
    @SerializedName("address") var address: String = "",

    // 百度
    @SerializedName("bd_longitude") var bd_longitude: String = "",
    @SerializedName("bd_latitude") var bd_latitude: String = "",

    // 高德
    @SerializedName("gd_longitude") var gd_longitude: String = "",
    @SerializedName("gd_latitude") var gd_latitude: String = "",

    // 腾讯
    @SerializedName("tx_longitude") var tx_longitude: String = "",
    @SerializedName("tx_latitude") var tx_latitude: String = "",
)
