/*
 * Holds one day as a String; no date parsing is done here.
 */
package com.raltatro.missbearcar.data.bean

data class CheckInDate(
  val day: String
)
