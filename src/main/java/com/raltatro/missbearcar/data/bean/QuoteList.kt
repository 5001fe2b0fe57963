/*
 * Groups quote lines with an overall total price, kept as text.
 */
package com.raltatro.missbearcar.data.bean

data class QuoteList(val list: MutableList<Quote>, val totalPrice: String)
