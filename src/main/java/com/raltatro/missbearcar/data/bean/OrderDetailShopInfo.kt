/*
 * Holds an order's shop, with both postage amounts kept as Int.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Equality and copy cover all four properties.
 */
data class OrderDetailShopInfo(
    //邮费
    val express_fee: Int,
    //免邮费
    val free_express_fee: Int,
    val name: String,
    val shop_id: Int,
)
