/*
 * Maps each hit in list, in order, through the matching conversion on CommonSearchResult.
 */
package com.raltatro.missbearcar.data.bean

/**
 * 描述: 搜索结果列表, 可转换为商品或商家信息
 *
 */
data class CommonSearchResultList(val list: List<CommonSearchResult>) {
    fun getCommonGoodsInfo(): List<CommonGoodsInfo> {
        // An empty list short-circuits to a shared empty list instead of a new mutable one.
        if (list.isEmpty()) return emptyList()
        val result = mutableListOf<CommonGoodsInfo>()
        list.forEach { result.add(it.parseToCommonGoodsInfo()) }
        return result
    }

    fun getCommonShopInfo(): List<CommonShopInfo> {
        if (list.isEmpty()) return emptyList()
        val result = mutableListOf<CommonShopInfo>()
        list.forEach { result.add(it.parseToCommonShopInfo()) }
        return result
    }

}
