package com.raltatro.missbearcar.data.bean.viewbean

//订单商品信息model
data class OrderGoodsInfoModel(val shopName: String,//商家店铺名称
                          val pic: String,//商品图片url
                          var goodsName: String,//商品服务名称
                          val detail: String,//商品detail
                          val num: String,//商品数量
                          val state: String?//商品状态
)
