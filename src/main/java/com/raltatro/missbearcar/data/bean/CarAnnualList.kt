/*
 * Wraps a read-only list of CarAnnual records in one object.
 */
package com.raltatro.missbearcar.data.bean

data class CarAnnualList(
    val list: List<CarAnnual>
)
