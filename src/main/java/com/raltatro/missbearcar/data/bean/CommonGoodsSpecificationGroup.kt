package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 具体商品规格表中一级规格对象
 */
data class CommonGoodsSpecificationGroup(
    /**
     * 一级规格组名称
     */
    @SerializedName("name")
    val groupName: String,//":"颜色",
    /**
     * 一级规格组中所有的规格项
     */
    @SerializedName("list")
    val list: List<CommonGoodsSpecificationCell>
)
