package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

// 下单结构
data class XHXCreateOrder(@SerializedName("order_sn") var orderSn: String = "")
