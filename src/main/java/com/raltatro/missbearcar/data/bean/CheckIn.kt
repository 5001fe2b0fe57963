/*
 * Pairs the continuou_days count with a RewardMemo in one immutable value.
 */
package com.raltatro.missbearcar.data.bean

data class CheckIn(
  val continuou_days: Int,
  val reward_memo: RewardMemo
)
