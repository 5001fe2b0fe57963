/*
 * Wraps a read-only list of CarBrand entries in one object.
 */
package com.raltatro.missbearcar.data.bean

data class CarBrandList(
    val list: List<CarBrand>
)
