/*
 * Holds one shop's details; score() turns the text grade into a number.
 */
package com.raltatro.missbearcar.data.bean

data class CarServerShopInfo(
   var banner  : String,
  val grade     : String,
  val id        : Int,
  val name      : String,
  val phone     : String,
  val comment_num       : Int,
  val coupons : Int,
  val sale_num : Int,
  val shop_id  : Int,
  val type : Int,
  val address : String,
){
  /**
   * Parses grade, e.g. "4.5" gives 4.5f; non-numeric text such as "n/a" yields 0f.
   */
  fun score(): Float {
    return try {
      grade.toFloat()
    } catch (e: Exception) {
      0f
    }
  }


}
