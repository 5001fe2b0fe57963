/*
 * Gson model of one mall goods entry that can be turned into the shared CommonGoodsInfo type;
 * missing JSON keys leave the empty-string or empty-list defaults.
 */
package com.raltatro.missbearcar.data.bean.feature.mall

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo

data class MallTypeGoods(
    @SerializedName("goods_id")
    val goodsId: String = "",
    @SerializedName("goods_name")
    val goodsName: String = "",
    @SerializedName("goods_thumb")
    val goodsThumb: String = "",
    @SerializedName("market_price")
    val marketPrice: String = "",
    @SerializedName("shop_price")
    val shopPrice: String = "",
    @SerializedName("label")
    val label: List<String> = emptyList(),
) {
    /**
     * Maps shopPrice to true_price and marketPrice to false_price. The label list is passed on as
     * the same reference, not copied.
     */
    fun parseToCommonGoods() =
        CommonGoodsInfo(
            goods_id = goodsId,
            name = goodsName,
            image = goodsThumb,
            true_price = shopPrice,
            false_price = marketPrice,
            label = label
        )
}
