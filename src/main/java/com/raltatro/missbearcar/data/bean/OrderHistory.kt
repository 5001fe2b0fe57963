/*
 * Holds one order's history record as an immutable data class. Every price, time and status value
 * is a String, so callers must convert it before doing arithmetic or comparing it.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Goods lines and service entries are kept in two separate lists.
 */
data class OrderHistory(
    val client_type: String,
    val created_at: String,
    val deposit_price: String,
    val discount_price: String,
    val done_time: String,
    val express_fee: String,
    val goods_info: List<OrderHistoryGoodsInfo>,
    val services_info: List<OrderHistoryReserveInfo>,
    val left_price: String,
    val order_id: String,
    val order_sn: String,
    val order_status: String,
    val order_status_memo: String,
    val order_type: String,
    val pay_left_time: String,
    val pay_time: String,
    val pay_type: String,
    val send_time: String,
    val total_price: String,
    val type: String,
    val updated_at: String,
    val user_address_id: String,
    val user_id: String
)
