/*
 * Wraps a list of DateReserveAttr entries for reservation times.
 */
package com.raltatro.missbearcar.data.bean

data class ReserveTime(
    val list: List<DateReserveAttr>
)
