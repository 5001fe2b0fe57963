package com.raltatro.missbearcar.data.livedata

/**
 * 预定时间更新结果的结果集
 */
data class ReserTimeResult(val type: String, val reserTime: String)
