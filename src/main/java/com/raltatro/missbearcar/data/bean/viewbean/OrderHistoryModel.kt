package com.raltatro.missbearcar.data.bean.viewbean

//Order历史数据model
data class OrderHistoryModel(
        val orderId: String,// 订单ID
        val orderSn: String,// 订单编号
        val orderStatus: String,// 订单状态
        val goodsOrServiceId: String,// 商品或服务ID
        val type: String,// 类型0服务1商品
        val shopName: String,// 商家
        val state: String?,// 订单商品状态
        val pic: String,// 图片
        val goodsName: String,// 服务或商品名称
        val goodsDetail: String,// 服务或商品描述
        val num: String,// 数量或次数
        val price: String?
){
    /**
     * Only the exact string "1" means goods; "0", blank or any other type value reads as a
     * service.
     */
    val isGoods: Boolean
        get() = "1" == type// 类型0服务1商品
}
