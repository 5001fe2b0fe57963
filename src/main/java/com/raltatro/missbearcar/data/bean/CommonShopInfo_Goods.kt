/*
 * Holds one goods entry of a shop as read by Gson from JSON. Every field, prices and counts
 * included, is a string, and each defaults to empty when its key is absent.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

data class CommonShopInfo_Goods(
    @SerializedName("type")
    val type : String = "",
    @SerializedName("name")
    val name : String = "",
    @SerializedName("item_id")
    val itemId : String = "",
    @SerializedName("sale_num")
    val saleNum : String = "",
    @SerializedName("shop_price")
    val shopPrice : String = "",
    @SerializedName("market_price")
    val marketPrice : String = "",
    @SerializedName("discount")
    val discount : String = "",
    @SerializedName("thumb")
    val thumb : String = ""
)
