/*
 * Pairs a logistics status number with its memo text.
 */
package com.raltatro.missbearcar.data.bean

data class LogisticsState(
    val memo: String,
    val status: Int

)
