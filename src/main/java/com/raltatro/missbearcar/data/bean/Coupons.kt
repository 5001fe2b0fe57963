package com.raltatro.missbearcar.data.bean

/**
 * 3天/7天/14天/28天租的优惠券数量
 */
data class Coupons(
    val c14: Int,
    val c28: Int,
    val c3: Int,
    val c7: Int
)
