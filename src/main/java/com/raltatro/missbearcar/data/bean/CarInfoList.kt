/*
 * Wraps a List of CarInfo records in one mutable list property.
 */
package com.raltatro.missbearcar.data.bean

data class CarInfoList(
    var list: List<CarInfo>
)
