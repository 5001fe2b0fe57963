package com.raltatro.missbearcar.data.bean

/**
 * 当前日期
 */
data class CurrentDate(
    val month: String,// 当前月
    val year: String,// 当前年
    val day: String// 当前天
)
