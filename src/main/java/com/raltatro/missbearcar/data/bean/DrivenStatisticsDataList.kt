/*
 * Wraps a list of StatisticsData entries as a single object.
 */
package com.raltatro.missbearcar.data.bean

data class DrivenStatisticsDataList(
    val list: List<StatisticsData>,
)
