/*
 * Read-only pair of a shop's address and phone, both plain strings.
 */
package com.raltatro.missbearcar.data.bean

data class ShopData(
    val address: String,
    val phone: String
)
