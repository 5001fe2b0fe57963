/*
 * Wraps a list of OrderHistory records in one immutable value.
 */
package com.raltatro.missbearcar.data.bean

data class OrderHistoryList(
    val list: List<OrderHistory>
)
