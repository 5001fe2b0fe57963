/*
 * Holds a goods item's image, thumb, name, shop_price as string, and integer stock.
 */
package com.raltatro.missbearcar.data.bean

data class GoodsSubInfo(val image: String,
                        val name: String,
                        val shop_price: String,
                        val stock: Int,
                        val thumb: String)
