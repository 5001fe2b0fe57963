/*
 * Pairs a display name with its price, both held as text.
 */
package com.raltatro.missbearcar.data.bean

data class Quote(
    val name: String,
    val price: String
)
