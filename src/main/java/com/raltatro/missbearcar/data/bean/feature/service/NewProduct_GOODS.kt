/*
 * Gson model for a real-goods entry, which GeneralCommodityType builds for type "1" or "3". It
 * inherits cid and type from that class and converts itself into the shared CommonGoodsInfo.
 */
package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo

open class NewProduct_GOODS(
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
     * cid fills both unify_id and goods_id. Arguments not passed keep their CommonGoodsInfo
     * defaults.
     */
    fun parseToGoods(): CommonGoodsInfo {
        // shop_price becomes true_price and market_price becomes false_price. For example,
        // shop_price "88" and market_price "120" give true_price "88" and false_price "120".
        return CommonGoodsInfo(
            unify_id = this.id,
            goods_id = this.id,
            name = this.name,
            address = this.address,
            image = this.thumb,
            label = this.label,
            true_price = this.shopPrice,
            false_price = this.marketPrice
        )
    }
}
