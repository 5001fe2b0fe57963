package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem

/**
 * Wash items read item_title in addition to name, and inherit cid and type.
 */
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
     * postType is always "-1" here, and cid becomes itemId.
     */
    fun parseToWash(): WashItem {
        return WashItem(
            itemId = this.id,
            itemName = this.name,
            itemTitle = this.itemTitle,
            labelList = this.label,
            thumb = this.thumb,
            marketPrice = this.marketPrice,
            shopPrice = this.shopPrice,
            postType = "-1"
        )
    }
}
