package com.raltatro.missbearcar.data.bean

data class Fitting(
    val pic: String,
    val name: String,
    val shop: String,
    val goods_id: Int,
    val goods_name: String,
    val goods_thumb: String,
    val shop_name: String,
    val brief: String,
    val coupons: Int,
    val feedback: String,
    //市场价格
    val market_price: String,
    //销售数量
    val sale_num: Int,
    //购买价格
    val shop_price: String
) {
    //整理到通用商品数据信息上
    fun parseToCommonGoodsInfo():CommonGoodsInfo{
        // Only the id (as a string), name, thumbnail, shop price and market price carry over;
        // every other slot keeps its empty default.
        return CommonGoodsInfo(
            goods_id = goods_id.toString(),
            name = goods_name,
            image = goods_thumb,
            true_price = shop_price,
            false_price = market_price
        )
    }
}
