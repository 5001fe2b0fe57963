/*
 * Gson-mapped order record: each field is filled from the JSON key in its annotation, and counts
 * and prices are kept as strings. Every field starts empty, so a key missing from the JSON leaves
 * an empty value.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

class CommonOrderStandard {
    @SerializedName("order_id")
    var orderId: String = ""

    @SerializedName("order_sn")
    var orderSn: String = ""

    @SerializedName("shop_name")
    var shopName: String = ""

    @SerializedName("images")
    var images: List<String> = emptyList()

    @SerializedName("goods_num")
    var goodsNum: String = ""

    @SerializedName("price")
    var price: String = ""

    @SerializedName("order_status")
    var orderStatus: String = ""

    @SerializedName("order_status_memo")
    var orderStatusMemo: String = ""
}
