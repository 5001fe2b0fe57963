package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

/**
 * 车损情况
 */
data class DamagedImg(
    @SerializedName("img_url") var imgUrl: String = "",
)
