/*
 * Gson model for a car-wash entry, which GeneralCommodityType builds for type "0". It adds
 * item_title and has no address, and it converts to a WashItem rather than CommonGoodsInfo.
 */
package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem

open class NewProduct_Wash(
    @SerializedName("item_title")
    val itemTitle: String = "",
    @SerializedName("label")
    val label: List<String> = listOf(),
    @SerializedName("shop_price")
    val shopPrice: String = "",
    @SerializedName("market_price")
    val marketPrice: String = "",
    @SerializedName("thumb")
    val thumb: String = "",
    @SerializedName("name")
    val name: String = ""
) : GeneralCommodityType() {
    /**
     * cid becomes sid; the shop price is the estimated and the market price the predicted one.
     */
    fun parseToWash(): WashItem {
        // name becomes title, item_title becomes itemTitle and thumb becomes thumbImage, so the
        // WashItem keeps both titles side by side.
        return WashItem(
            sid = this.id,
            title = this.name,
            itemTitle = this.itemTitle,
            label = this.label,
            thumbImage = this.thumb,
            predictPrice = this.marketPrice,
            estimatedPrice = this.shopPrice
        )
    }
}
