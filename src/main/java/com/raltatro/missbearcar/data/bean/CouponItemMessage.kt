/*
 * Pairs a coupon key with its id as two plain strings.
 */
package com.raltatro.missbearcar.data.bean

data class CouponItemMessage(
    val key: String,
    val id: String
)
