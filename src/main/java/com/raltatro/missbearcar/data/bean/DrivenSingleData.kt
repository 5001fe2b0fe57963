/*
 * Holds one month's track and track list for a year.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.data.bean.viewbean.MonthBean

data class DrivenSingleData(
    val month: String,
    val track: TrackSingle,
    val trackList: List<TrackSingle>,
    val year: String
) {
    /**
     * Any exception, including from a non-numeric month, falls back to the raw month text.
     */
    fun monthStr(): String = try {
        MonthBean.monthStr(month.toInt())
    } catch (e: Exception) {
        "$month"
    }
}
