/*
 * Holds one goods record as plain values: every field, including prices, fees, counts, stock and
 * dates, is a non-null String, so callers must parse them before doing arithmetic or comparisons.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Being a data class, equals, hashCode and copy cover all thirty fields.
 */
data class Info(
    val attr_id: String,
    val attr_value: String,
    val brand_id: String,
    val brief: String,
    val click_count: String,
    val created_at: String,
    val deleted_at: String,
    val desc: String,
    val express_fee: String,
    val free_express_fee: String,
    val goods_attr_id: String,
    val goods_id: String,
    val goods_sku: String,
    val goods_stock_id: String,
    val image: String,
    val integral: String,
    val keywords: String,
    val market_price: String,
    val name: String,
    val promote_end_date: String,
    val promote_price: String,
    val promote_start_date: String,
    val sale_num: String,
    val shop_name: String,
    val shop_price: String,
    val sort: String,
    val stock: String,
    val thumb: String,
    val updated_at: String,
    val weight: String
)
