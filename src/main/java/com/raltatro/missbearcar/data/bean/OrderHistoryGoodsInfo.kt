/*
 * Holds one goods line of an order, with quantity and prices as Strings.
 */
package com.raltatro.missbearcar.data.bean

data class OrderHistoryGoodsInfo(
    val buy_num: String,
    val goods_price: String,
    val goods_sku: String,
    val info: Info,
    val total_price: String
)
