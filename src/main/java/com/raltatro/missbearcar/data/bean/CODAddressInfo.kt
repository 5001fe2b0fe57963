/*
 * Holds the delivery address used when confirming an order.
 */
package com.raltatro.missbearcar.data.bean

/**
 * @Description:确认订单，地址信息
 */
data class CODAddressInfo(
    var address_id: String,
    var username: String,
    var cellphone: String,
    var address: String
) {
    /**
     * Only the address text is checked; name and phone are ignored.
     */
    fun emptyAddress() = address.isEmpty()
}
