/*
 * Immutable order record; status is held twice, as String orderStatus and Int order_status.
 */
package com.raltatro.missbearcar.data.bean

data class OrderInfo(
    val createAt: String,
    val doneTime: String,
    val expressCompany: String,
    val expressSn: String,
    val orderSn: String,
    val orderStatus: String,
    val order_status: Int,
    val payTime: String,
    val sendTime: String
)
