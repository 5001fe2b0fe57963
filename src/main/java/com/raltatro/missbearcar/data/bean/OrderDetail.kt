/*
 * Bundles an order's info, its goods and service lists, and a total price kept as a string.
 */
package com.raltatro.missbearcar.data.bean

data class OrderDetail(
    val goodsInfo: List<OrderDetailGoodsInfo>,
    val orderInfo: OrderInfo,
    val totalPrice: String,
    val servicesInfo: List<OrderDetailServicesInfo>
)
