/*
 * Wraps MyShareHistory entries in one list field named list, nothing else.
 */
package com.raltatro.missbearcar.data.bean

data class MyShareHistoryList(
    val list: List<MyShareHistory>
)
