/*
 * One reservation day: its labels, its time slots and a mutable selection flag.
 */
package com.raltatro.missbearcar.data.bean

data class ReservListItem(
    val day: String,
    val des: String,
    val weekday: String,
    val reserv_list: MutableList<String>,
    val shop_if: String,
    var isCheck: Boolean
)
