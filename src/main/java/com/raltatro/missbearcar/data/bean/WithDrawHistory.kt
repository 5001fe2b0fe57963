/*
 * Holds one withdrawal record, with every field kept as a string.
 */
package com.raltatro.missbearcar.data.bean

/**
 * @name WithDrawHistory
 * @description 提现记录
 */
data class WithDrawHistory(
    val time: String,
    val withdrawcode: String,
    val withdrawnumber: String,
    val withdrawsum: String
){
    /**
     * Only code "1" counts as Alipay; any other code returns false.
     */
    fun isAlipay() = withdrawcode == "1"
}
