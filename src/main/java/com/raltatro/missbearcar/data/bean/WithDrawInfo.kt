/*
 * Groups Alipay and Wechat details with a withdrawal sum string.
 */
package com.raltatro.missbearcar.data.bean

data class WithDrawInfo(
    val alipay: Alipay,
    val wechat: Wechat,
    val withdrawsum: String
)
