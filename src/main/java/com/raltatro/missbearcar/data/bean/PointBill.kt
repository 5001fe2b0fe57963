/*
 * Immutable point-bill entry; date and score are kept as Strings, not parsed values.
 */
package com.raltatro.missbearcar.data.bean

data class PointBill(
    val date: String,
    val remark: String,
    val score: String
)
