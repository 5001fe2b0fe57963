/*
 * Carries one vehicle type name in the read-only motorcycle_type string.
 */
package com.raltatro.missbearcar.data.bean

data class CarModel(
    val motorcycle_type: String
)
