/*
 * Carries the shop name and full address for a service.
 */
package com.raltatro.missbearcar.data.bean.viewbean

data class OrderConfirmationServiceInfoModel (
    val shopName: String,//门店名称
    val address: String//具体地址
)
