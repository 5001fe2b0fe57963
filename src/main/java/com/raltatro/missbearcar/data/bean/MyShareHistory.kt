/*
 * Holds one share history entry as strings, deriving a boolean from discern.
 */
package com.raltatro.missbearcar.data.bean

data class MyShareHistory(
    val discern: String,
    val generalizeaward: String,
    val time: String,
    val userimg: String,
    val username: String
){
    /**
     * Recomputed on each read: true only when discern is exactly "1", otherwise false.
     */
    val isGoods:Boolean
    get() = discern=="1"
}
