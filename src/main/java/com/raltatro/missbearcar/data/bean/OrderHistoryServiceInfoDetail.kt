/*
 * Holds one record of twenty-eight read-only string fields, with equals, hashCode, toString and
 * copy generated because it is a data class.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Every property is a non-null String, including prices, counts, stock and dates, so callers must
 * parse numbers themselves, and an absent value cannot be stored as null.
 */
data class OrderHistoryServiceInfoDetail(
    val attr_id: String,
    val attr_value: String,
    val brief: String,
    val click_count: String,
    val created_at: String,
    val deposit_price: String,
    val desc: String,
    val image: String,
    val integral: String,
    val keywords: String,
    val left_price: String,
    val market_price: String,
    val name: String,
    val promote_end_date: String,
    val promote_price: String,
    val promote_start_date: String,
    val sale_num: String,
    val services_attr_id: String,
    val services_id: String,
    val services_sku: String,
    val services_stock_id: String,
    val shop_name: String,
    val shop_price: String,
    val sort: String,
    val stock: String,
    val thumb: String,
    val type: String,
    val updated_at: String
)
