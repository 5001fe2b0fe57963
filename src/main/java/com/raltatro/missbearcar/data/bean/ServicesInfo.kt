/*
 * Holds one item's image, name, prices and stock, all kept as strings, not numbers.
 */
package com.raltatro.missbearcar.data.bean

data class ServicesInfo(
    val image: String,
    val name: String,
    val shop_price: String,
    val discount_price:String,
    val stock: String,
    val thumb: String
)
