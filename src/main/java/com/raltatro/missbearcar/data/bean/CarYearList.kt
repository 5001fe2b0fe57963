/*
 * Wraps a list of CarYear values in a single immutable value.
 */
package com.raltatro.missbearcar.data.bean

data class CarYearList(
  val list: List<CarYear>
)
