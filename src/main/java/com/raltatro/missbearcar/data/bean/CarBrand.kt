/*
 * Pairs a brand String with its first-letter String.
 */
package com.raltatro.missbearcar.data.bean

data class CarBrand(
    val car_brand: String,
    val first_letter: String
)
