/*
 * Wraps a list of HistoryAccident records in a single value.
 */
package com.raltatro.missbearcar.data.bean

data class HistoryAccidentList(val list: List<HistoryAccident>)
