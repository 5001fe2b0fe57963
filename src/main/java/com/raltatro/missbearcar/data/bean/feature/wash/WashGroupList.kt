package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName

/**
 * @desc 洗车服务列表
 */
data class WashGroupList(
    @SerializedName("list")
    val list: List<WashGroup> = emptyList()
)
