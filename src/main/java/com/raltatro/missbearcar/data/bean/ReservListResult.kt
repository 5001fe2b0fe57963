/*
 * Wraps a reservation count with the list of bookable days.
 */
package com.raltatro.missbearcar.data.bean

data class ReservListResult(
    val appointment: Int,
    val list: MutableList<ReservListItem>
   )
