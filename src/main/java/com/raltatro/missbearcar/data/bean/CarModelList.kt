/*
 * Wraps a List of CarModel entries in one read-only list property.
 */
package com.raltatro.missbearcar.data.bean

data class CarModelList(
    val list: List<CarModel>
)
