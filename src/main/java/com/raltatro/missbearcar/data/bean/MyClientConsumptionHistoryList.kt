/*
 * Wraps consumption history records in one list field named list.
 */
package com.raltatro.missbearcar.data.bean

data class MyClientConsumptionHistoryList(
    val list: List<MyClientConsumptionHistory>
)
