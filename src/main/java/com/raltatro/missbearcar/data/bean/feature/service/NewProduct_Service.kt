/*
 * Gson model for an other-service entry, which GeneralCommodityType builds for type "2". It reads
 * the same JSON fields as the goods model but sets different id fields in CommonGoodsInfo.
 */
package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo

open class NewProduct_Service(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("market_price")
    val marketPrice: String = "",
    @SerializedName("shop_price")
    val shopPrice: String = "",
    @SerializedName("thumb")
    val thumb: String = "",
    @SerializedName("address")
    val address: String = "",
    @SerializedName("label")
    val label: List<String> = listOf()
) : GeneralCommodityType() {
    /**
     * Unlike parseToGoods, cid fills goods_id and service_id, and unify_id keeps its default.
     */
    fun parseToService(): CommonGoodsInfo {
        // Prices map as in parseToGoods: shop_price to true_price and market_price to false_price.
        // Name, address, thumb and label are copied across unchanged.
        return CommonGoodsInfo(
            goods_id = this.id,
            name = this.name,
            address = this.address,
            image = this.thumb,
            label = this.label,
            true_price = this.shopPrice,
            false_price = this.marketPrice,
            service_id = this.id
        )
    }
}
