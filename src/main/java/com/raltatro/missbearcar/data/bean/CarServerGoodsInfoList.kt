/*
 * Holds a single list of CarServerGoodsInfo entries in one immutable value.
 */
package com.raltatro.missbearcar.data.bean

data class CarServerGoodsInfoList(
  val list: List<CarServerGoodsInfo>
)
