package com.raltatro.missbearcar.data.bean.viewbean

/**
 * Every field is a ready-to-show string. Prices are not parsed or checked here.
 */
data class OrderConfirmationInfoModel(
    val orderGoodsInfo: OrderGoodsInfoModel,//商品模型
    val goodsPrice: String,//商品价格
    val youhuiPrice: String,//商品优惠
    val realPayPrice: String,//实付
    val orderNum: String,//订单号
    val createTime: String//创建时间
)
