/*
 * Holds four text values; two instances are equal only when all four match.
 */
package com.raltatro.missbearcar.data.bean

data class ProblemDetail(
    val averagePrice: String,
    val explanation: String,
    val identify: String,
    val range: String
)
