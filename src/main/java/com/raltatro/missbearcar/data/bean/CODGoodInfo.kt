package com.raltatro.missbearcar.data.bean

/**
 * @Description: 确认订单，商品信息
 */
data class CODGoodInfo(
    val goods_id: String,
    val goods_sku: String,
    val name: String,
    val image: String,
    val attr: String,
    val buynum: String,
    val thumb: String
)
