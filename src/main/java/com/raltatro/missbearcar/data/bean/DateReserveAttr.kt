package com.raltatro.missbearcar.data.bean

/**
 * 预约选择的时间 日期
 */
data class DateReserveAttr(
    val sub: List<TimeReserveAttr>,
    val title: String,
    val value: String
)
