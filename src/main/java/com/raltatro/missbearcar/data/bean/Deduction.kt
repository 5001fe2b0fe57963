package com.raltatro.missbearcar.data.bean

/**
 * 扣除信息
 */
data class Deduction(
    val reason: String,
    val times: String,
    val tips: String
)
