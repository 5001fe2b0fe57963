/*
 * Wraps the list of withdrawal records in a single object.
 */
package com.raltatro.missbearcar.data.bean

data class WithDrawHistoryList(
    val list: List<WithDrawHistory>
)
