package com.raltatro.missbearcar.data.bean.viewbean

/**
 * 最终选中结果
 **/
data class FinalParams(
    val type: String?,
    val text: String,
    val sku: String?,
    val subParams: List<FinalParams>
)
