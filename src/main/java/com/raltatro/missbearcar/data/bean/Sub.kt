/*
 * Immutable record of four required String fields with no defaults.
 */
package com.raltatro.missbearcar.data.bean

data class Sub(
    val id: String,
    val sku: String,
    val title: String,
    val value: String
)
