package com.raltatro.missbearcar.data.bean.viewbean

//订单详细数据model
data class OrderDetailModel(val orderGoodsInfo: OrderGoodsInfoModel,//商品信息
                       val goodsPrice: String,//商品总额
                       val youhuiPrice: String,//优惠
                       val totalPrice: String,//合计
                       val orderCreateTime: String,//订单创建时间
                       val payTime: String,//支付时间
                       val deliveryTime: String,//发货时间
                       val orderFinishTime: String,//成交时间
                       val orderNum: String,//订单编号
                       val logisticsNum: String,//物流单号
                       val logisticsCompany: String)//物流公司
