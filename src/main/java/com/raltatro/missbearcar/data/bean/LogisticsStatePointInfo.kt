package com.raltatro.missbearcar.data.bean

/**
 * 物流状态节点
 *
 * @param time 时间
 * @param state 状态
 * @param stateDetail 状态描述
 */
data class LogisticsStatePointInfo(
    val time: String,
    val state: String,
    val stateDetail: String

)
