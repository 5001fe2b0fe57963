package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

/**
 *  保养预约时间 自定义 input 输入框 填充控件类
 */
data class StandardReserveDate (
    @SerializedName("name")
    val name: String // 日期
)
