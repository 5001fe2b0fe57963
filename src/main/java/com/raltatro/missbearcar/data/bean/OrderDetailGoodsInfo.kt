/*
 * Describes one goods line of an order, with quantity, prices, SKU and ids all kept as strings,
 * plus a nested OrderDetailInfo.
 */
package com.raltatro.missbearcar.data.bean

data class OrderDetailGoodsInfo(
    val buy_num: String,
    val counpon_id: String,
    val created_at: String,
    val goods_id: String,
    val goods_name: String,
    val goods_price: String,
    val goods_sku: String,
    val goods_sku_name: String,
    val goods_sn: String,
    val info: OrderDetailInfo,
    val order_goods_id: String,
    val order_id: String,
    val total_price: String
)
