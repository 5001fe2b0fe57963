/*
 * Converts every goods entry to CommonGoodsInfo, keeping the list order.
 */
package com.raltatro.missbearcar.data.bean.feature.mall

data class MallTypeGoodsList(val list: List<MallTypeGoods>) {
    fun parseToCommonGoodsList() = list.map { it.parseToCommonGoods() }
}
