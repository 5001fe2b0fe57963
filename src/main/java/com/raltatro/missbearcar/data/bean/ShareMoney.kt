/*
 * Bundles four string figures with nested Checkout and Withdraw objects; every field is read-only.
 */
package com.raltatro.missbearcar.data.bean

data class ShareMoney(
    val addupearnings: String,
    val checkout: Checkout,
    val myclient: String,
    val mypartner: String,
    val myshare: String,
    val withdraw: Withdraw
)
