package com.raltatro.missbearcar.data.bean.viewbean

/**
 * 商品参数
 **/
data class GoodsParamsModel(
    val pic: String?,//图片
    val name: String,//详情
    val stock: String,//库存
    val price: String,//价格
    val youhui: String,//优惠
)
