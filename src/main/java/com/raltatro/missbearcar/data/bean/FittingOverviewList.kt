package com.raltatro.missbearcar.data.bean

/**
 * 汽车配件概览
 */
data class FittingOverviewList(
    val list: List<FittingOverview>
)
