/*
 * Combines continuou_days, Coupons, a sign_list of CheckInDate entries and a CurrentDate.
 */
package com.raltatro.missbearcar.data.bean

data class CheckInHistory(
  val continuou_days: Int,
  val coupons: Coupons,
  val sign_list: List<CheckInDate>,
  val date : CurrentDate
)
