/*
 * Holds one year as a String, so no numeric parsing happens here.
 */
package com.raltatro.missbearcar.data.bean

data class CarYear(
  val year: String
)
