package com.raltatro.missbearcar.data.bean.viewbean

/**
 * Read-only price breakdown: deposit and tail amounts with their titles, plus a no-responsibility
 * cancel time, all as strings.
 */
data class OrderReservePriceDetailModel(
    val noResponsibilityCancelTime: String,
    val depositPriceTitle: String,
    val tailPriceTitle: String,
    val depositPrice: String,
    val tailPrice: String
) {
}
