package com.raltatro.missbearcar.data.bean

/**
 * 行驶历史每月清单
 */
data class DrivenTrackListMonth(
    val list: List<DrivenTrackList>
)
