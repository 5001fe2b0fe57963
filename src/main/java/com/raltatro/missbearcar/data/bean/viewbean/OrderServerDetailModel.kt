/*
 * Service details for an order; only serviceState is var, so it alone can change after
 * construction.
 */
package com.raltatro.missbearcar.data.bean.viewbean

data class OrderServerDetailModel(
    val serviceId: String,
    val serviceSku: String,
    val serviceAddress: String,
    val servicePhoneNum: String,
    val qrCode: String,
    var serviceState: String

) {
}
