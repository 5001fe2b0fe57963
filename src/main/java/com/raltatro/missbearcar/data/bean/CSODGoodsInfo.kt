/*
 * Represents one goods item read from JSON, with prices and counts kept as strings and a list of
 * labels.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each SerializedName maps a snake_case JSON key to a property, such as goods_id to goodsId.
 */
data class CSODGoodsInfo(
    @SerializedName("goods_id")
    val goodsId: String,
    @SerializedName("goods_sku")
    val goodsSku: String,
    @SerializedName("goods_name")
    val goodsName: String,
    @SerializedName("thumb")
    val thumb: String,
    @SerializedName("buy_num")
    val buyNum:String,
    @SerializedName("shop_price")
    val shopPrice:String,
    @SerializedName("market_price")
    val marketPrice:String,
    @SerializedName("labels")
    val labels:List<String>
):Serializable
