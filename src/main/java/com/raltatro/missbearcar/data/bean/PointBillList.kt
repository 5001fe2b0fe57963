/*
 * Immutable wrapper holding a list of PointBillTitle entries, each wrapping one PointBill.
 */
package com.raltatro.missbearcar.data.bean

data class PointBillList(
    val list: List<PointBillTitle>
)
