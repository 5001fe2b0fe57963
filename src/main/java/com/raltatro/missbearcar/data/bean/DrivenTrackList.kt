/*
 * Holds one year, month and track as an adapter list item.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.data.bean.viewbean.MonthBean
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

data class DrivenTrackList(
    val year: String,
    val month: String,
    val track: Track // 轨迹数据
) : MutableItemType {

    /**
     * Falls back to the raw month text if parsing or MonthBean.monthStr throws.
     */
    fun monthStr(): String = try {
        MonthBean.monthStr(month.toInt())
    } catch (e: Exception) {
        "$month"
    }

    override fun viewType() = 1
}
