/*
 * Holds coupon and score reward texts; either may be null.
 */
package com.raltatro.missbearcar.data.bean

data class RewardMemo(
    val coupons: String?,
    val score: String?
)
