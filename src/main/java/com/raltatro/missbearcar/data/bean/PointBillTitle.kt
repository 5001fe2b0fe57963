/*
 * Wraps one PointBill with mutable year and month plus view state; visible starts false.
 */
package com.raltatro.missbearcar.data.bean

data class PointBillTitle(
    val day: PointBill,
    var month: String,
    var year: String
) {
    var visible = false
    var right: String = "展开"

    /**
     * Plain concatenation with no separator: year "Y" and month "M" give "YM".
     */
    fun time(): String {
        return year + month
    }

}
