/*
 * Immutable goods record whose equality, hashing and copy come from the data class over every
 * field listed.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Prices and weight stay strings and counts stay ints; count_down is the only nullable field, so
 * readers must handle null.
 */
data class GoodsData(
    val brief :String,
    val click_count :Int,
    val id :Int,
    val market_price :String,
    val name :String,
    val sale_num :Int,
    val shop_price :String,
    val stock :Int,
    val thumb :String,
    val param : List<GoodsParams>,
    val content :String,
    val desc :String,
    val goods_id : Int,
    val weight :String,
    val freight :String,
    val goods_feedback :String,

    val goods_coupons :Int,

    val coupons : Coupons,

    val has_coupons : Int,

    val promote_price : String,

    val count_down : Long?,

    val is_distribution : Int,
)
