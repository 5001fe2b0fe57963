/*
 * Holds Fitting items and converts each one, keeping their order, into CommonGoodsInfo through
 * Fitting.parseToCommonGoodsInfo.
 */
package com.raltatro.missbearcar.data.bean

/**
 * 汽车配件列表信息
 */
data class FittingList(
    val list: List<Fitting>
)  {
    //整理到通用商品数据信息上
    fun parseToCommonGoodsInfoList():List< CommonGoodsInfo>{
        // An empty source list yields an empty result.
        val list = ArrayList<CommonGoodsInfo>()
        for (item in this.list) {
            list.add(item.parseToCommonGoodsInfo())
        }
        return list;
    }
}
