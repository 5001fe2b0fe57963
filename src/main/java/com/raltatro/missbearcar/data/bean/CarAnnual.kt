/*
 * Read-only record of three Strings describing one vehicle entry.
 */
package com.raltatro.missbearcar.data.bean

data class CarAnnual(
    val car_mj: String,
    val motorcycle_type: String,
    val style_name: String
)
