/*
 * Holds the detail view of one car-service goods item: carousel and detail images, user
 * evaluations, prices, and the shop data it belongs to.
 */
package com.raltatro.missbearcar.data.bean

data class CarServerGoodsInfo2(
    val appointment: String,
    val brief: String,
    val carousel_img: List<CarouselImg>,
    val desc: String,
    val details_img: List<DetailsImg>,
    val evaluation: List<UserComments>,
    val market_price: String,
    val name: String,
    val shop_data: ShopData,
    val shop_price: String,
    val is_distribution: Int,//0代表不显示 1代表显示
    val has_reserv:Int//是否支持预约 1：支持 0：不支持
)
