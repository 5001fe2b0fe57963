/*
 * Holds one named parameter as a name and value string pair.
 */
package com.raltatro.missbearcar.data.bean

data class GoodsParams(val name: String,
                       val value: String)
