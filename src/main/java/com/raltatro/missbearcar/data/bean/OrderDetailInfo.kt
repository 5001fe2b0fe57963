/*
 * Holds one ordered goods item as plain values, almost all of them strings, together with a nested
 * OrderDetailShopInfo record for its shop; as a data class it gets value-based equals, hashCode,
 * toString and copy.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Every property is a non-null val, so each must be supplied at construction; discountPrice is the
 * only Int, while goodsPrice, totalPrice and the other prices are strings needing conversion
 * before arithmetic.
 */
data class OrderDetailInfo
(
    val attr_id: String,
    val attr_value: String,
    val brand_id: String,
    val brief: String,
    val buyNum: String,
    val click_count: String,
    val created_at: String,
    val deleted_at: String,
    val desc: String,
    val discountPrice: Int,
    val express_fee: String,
    val free_express_fee: String,
    val goodsPrice: String,
    val goods_attr_id: String ,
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
    val shopInfo: OrderDetailShopInfo,
    val shop_name: String,
    val shop_price: String,
    val sort:String,
    val stock: String,
    val thumb: String,
    val totalPrice: String,
    val updated_at: String,
    val weight: String
)
