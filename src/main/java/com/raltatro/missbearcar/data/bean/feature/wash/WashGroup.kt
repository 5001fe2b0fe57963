/*
 * A named wash group with its standard items, shown as an adapter row of view type 1.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

/**
 * @desc 洗车套餐 - 子项列表
 */
data class WashGroup(
    @SerializedName("cid")
    val cid: String = "",//分组id
    @SerializedName("name")
    val name: String = "",//分组标题
    @SerializedName("standard_list")
    val standardList: List<WashItem> = emptyList()
) : MutableItemType {
    /**
     * Every WashGroup reports 1, whatever it contains.
     */
    override fun viewType(): Int = 1

    /**
     * Copies only cid and name, so standardList falls back to an empty list.
     */
    fun simpleWashGroup() = WashGroup(cid, name)
}
