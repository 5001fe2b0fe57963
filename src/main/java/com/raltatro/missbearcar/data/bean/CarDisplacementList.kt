/*
 * Wraps a list of CarDisplacement entries in a single value object.
 */
package com.raltatro.missbearcar.data.bean

data class CarDisplacementList(
    val list: List<CarDisplacement>
)
