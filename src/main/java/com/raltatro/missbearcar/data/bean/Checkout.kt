/*
 * Holds two earnings amounts as Strings, so no numeric parsing happens here.
 */
package com.raltatro.missbearcar.data.bean

data class Checkout(
        val generalizeearnings: String,
        val inviteearnings: String,
)
