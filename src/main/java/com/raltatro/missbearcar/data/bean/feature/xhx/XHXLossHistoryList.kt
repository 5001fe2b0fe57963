package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

// 定损回显列表
data class XHXLossHistoryList(@SerializedName("list") var list: List<XHXLossHistory>)
