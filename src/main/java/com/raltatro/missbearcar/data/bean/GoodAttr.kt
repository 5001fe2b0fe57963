/*
 * Immutable attribute record pairing sku, title and value with nested Sub entries.
 */
package com.raltatro.missbearcar.data.bean

data class GoodAttr (
    val sku:String,
    val sub:List<Sub>,
    val title:String,
    val value:String
)
