/*
 * Carries a reservation's service time and cancellation time as strings.
 */
package com.raltatro.missbearcar.data.bean.viewbean

data class OrderConfirmationReserveInfoModel(
    val serviceTime: String,//预约信息
    val cancelReserveTime: String//取消预约时间
)
