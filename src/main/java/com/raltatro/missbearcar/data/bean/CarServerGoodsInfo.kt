/*
 * Holds one car-service goods record, combining its prices, stock, sales, service and shop data. A
 * secondary constructor builds a full record from a smaller set of values and fills the rest with
 * fixed defaults.
 */
package com.raltatro.missbearcar.data.bean

data class CarServerGoodsInfo(
    val id: Int,
    val goodsId: Int,
    val shop_id: Int,
    val address: String,
    val brief: String,
    val click_count: Int,
    val content: String,
    val desc: String,
    val image: String,
    val integral: Int,
    val keywords: String,
    val market_price: String,
    val name: String,
    val promote_price: String,
    val score: String?,
    val feedback: String?,
    val service_sn: String,
    val shop: List<CarServerShopInfo>,
    val shop_price: String,
    val sort: Int,
    val stock: Int,
    val thumb: String,
    val sale_num: Int,
    val service_brief: String,
    val service_id: Int,
    val service_name: String,
    val has_reserv:Int,//是否支持预约 1：支持 0：不支持
    val coupons:Int//是否支持优惠券 1：支持 0：不支持
){
    /**
     * Reuses some inputs for two fields each: id becomes both id and goodsId, detail both brief
     * and desc, and score both score and feedback. Discount goes to market_price and price to
     * shop_price. The shop list is empty, counters are set to 1, and the other strings are empty.
     */
    constructor(
        id: Int,
        shopId: Int,
        image: String,
        name: String,
        detail: String,
        address: String,
        price: String,
        discount: String,
        sale: Int,
        score: String?,
        hasReserve: Int,
        hasCoupons: Int,
    ) : this(
        id, id, shopId, address, detail, 1, "", detail, image,
        1, "", discount, name, "",
        score, score, "", listOf(), price, 1, 1,
        "", sale, "", 1, "",hasReserve,hasCoupons)
}
