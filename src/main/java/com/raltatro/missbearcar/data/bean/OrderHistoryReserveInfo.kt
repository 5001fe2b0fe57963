/*
 * Holds a history order's reserve quantity, sku, service detail and prices, with all amounts kept
 * as strings.
 */
package com.raltatro.missbearcar.data.bean

data class OrderHistoryReserveInfo(
    val buy_num: String,
    val deposit_price: String,
    val info: OrderHistoryServiceInfoDetail,
    val left_price: String,
    val services_price: String,
    val services_sku: String,
    val total_price: String
)
