/*
 * Holds four String values about cancelling a service reservation, with snake_case property names.
 */
package com.raltatro.missbearcar.data.bean

data class CancelServiceReserveInfo(
    val free_time: String,
    val over_money: String,
    val over_time: String,
    val responsible: String
)
