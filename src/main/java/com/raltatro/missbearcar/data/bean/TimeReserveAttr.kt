/*
 * Holds one reservable time option, with its sku and nested ServicesAttr entries.
 */
package com.raltatro.missbearcar.data.bean

data class TimeReserveAttr(
    val title: String,
    val value: String,
    val sku: String,
    val sub: List<ServicesAttr>
)
