package com.raltatro.missbearcar.data.bean.feature.adv

import com.google.gson.annotations.SerializedName

/**
 * 从后台传递过来的图片实体类
 */
data class ImageArr(
        @SerializedName("type")
        var type: Int = 0,
        @SerializedName("img_url")
        var imgUrl: String = ""
)
