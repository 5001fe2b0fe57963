/*
 * Goods summary using goods_-prefixed names, with far fewer fields than GoodsData; prices stay
 * strings, counts stay ints.
 */
package com.raltatro.missbearcar.data.bean

data class GoodsData_Search(
    val goods_brief :String,
    val goods_coupons :Int,
    val goods_feedback :String,
    val goods_id :Int,
    val goods_market_price :String,
    val goods_name :String,
    val goods_sale_num :Int,
    val goods_shop_price :String,
    val goods_thumb :String,
)
