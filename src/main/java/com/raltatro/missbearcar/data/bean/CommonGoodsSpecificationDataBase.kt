/*
 * Maps one specification's stock, price and sku fields from JSON, keeping 0 or an empty string
 * when a key is absent.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

class CommonGoodsSpecificationDataBase {


    /**
     * 库存
     */
    @SerializedName("stockpile")
    var stockpile = 0

    /**
     * 市场价
     */
    @SerializedName("market_price")
    var marketPrice = ""

    /**
     * 本店价
     */
    @SerializedName("shop_price")
    var shopPrice = ""

    @SerializedName("key")
    var key = ""

    /**
     * 商品库存
     */
    @SerializedName("stock")
    var stock = ""

    /**
     * 商品编码
     */
    @SerializedName("sku")
    var sku = ""

    //单独售卖价格
    @SerializedName("price")
    var price = ""

    //拼团价格
    @SerializedName("true_price")
    var price1 = ""
    /**
     * JSON true_price lands in price1 and false_price in price2, so these property names differ
     * from their keys.
     */
    @SerializedName("false_price")
    var price2 = ""

}
