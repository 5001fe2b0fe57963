package com.raltatro.missbearcar.data.bean

/**
 * 扣除信息集合
 */
data class DeductionList(
    val list: List<Deduction>
)
