/*
 * Gson wrapper for a list already typed as goods entries, which turns every entry into
 * CommonGoodsInfo.
 */
package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo

data class NewProduct_GOODSList(
    @SerializedName("list")
    val list: List<NewProduct_GOODS> = listOf()
) {
    /**
     * Builds a new list with the same order and length as list by calling parseToGoods on each
     * entry.
     */
    fun parseToCommonGoodsInfoList(): List<CommonGoodsInfo> {
        val commonGoodsInfoList = ArrayList<CommonGoodsInfo>()
        for (goods in this.list) {
            commonGoodsInfoList.add(goods.parseToGoods())
        }
        return commonGoodsInfoList
    }
}
