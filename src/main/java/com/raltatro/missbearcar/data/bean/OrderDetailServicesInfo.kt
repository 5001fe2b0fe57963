/*
 * Holds one service entry of an order's detail as an immutable value, covering its prices and
 * memos, reservation and cancel times, shop contact details, code image link and use status.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Every property is a non-null String, including counts, ids and prices, so callers must parse
 * values such as buy_num before doing arithmetic; equality compares all properties.
 */
data class OrderDetailServicesInfo(
    val attr_value: String,
    val buy_num: String,
    val counpon_id: String,
    val created_at: String,
    val deposit_price: String,
    val deposit_price_memo: String,
    val discount_price: String,
    val free_cancel_time: String,
    val images: String,
    val left_price: String,
    val left_price_memo: String,
    val order_id: String,
    val order_services_id: String,
    val qrcode_url: String,
    val reserv_time: String,
    val services_id: String,
    val services_name: String,
    val services_price: String,
    val services_sku: String,
    val services_sku_name: String,
    val services_sn: String,
    val shop_address: String,
    val shop_name: String,
    val shop_phone: String,
    val total_price: String,
    val type: String,
    val use_status: String
)
