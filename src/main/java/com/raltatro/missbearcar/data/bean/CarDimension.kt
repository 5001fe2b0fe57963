/*
 * Bundles a car's info with its OBD box number, box details and state string.
 */
package com.raltatro.missbearcar.data.bean

data class CarDimension(
    val carInfo: CarInfo,
    val obdBoxNum: String,
    val obdBoxInfo: ObdBoxInfo,
    val obdBoxState: String
)
