package com.raltatro.missbearcar.data.bean.ali

/**
 * Result of an Alipay payment: resultStatus "9000" is paid.
 */
data class AliPayResult(
    val resultStatus: String,
    val result: String,
    val memo: String
)
