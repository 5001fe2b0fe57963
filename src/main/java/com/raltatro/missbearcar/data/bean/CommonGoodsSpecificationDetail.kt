/*
 * Models a goods detail response read through Gson, bundling the product fields, the first-level
 * spec groups and the SKU list. The purchase limit arrives as text, so the two functions parse it
 * and decide from the number whether a limit should be shown.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 商品详情信息，有具体商品信息，有一级二级规格信息，有二级规格SKU列表
 */
data class CommonGoodsSpecificationDetail(
    /**
     * 具体商品信息
     */
    /**
     * 车型年款
     */
    @SerializedName("year")
    val year: String,//"2020款",
    /**
     * 运费计算规则
     */
    @SerializedName("type")
    val type: Int,//"1",
    /**
     * 商品标题
     */
    @SerializedName("title")
    val title: String,//"阵营车标横向贴",
    /**
     * 最低价格
     */
    @SerializedName("price")
    val price: String,//"32.00",
    /**
     * 市场原价
     */
    @SerializedName("true_price")
    val truePrice: String,//"88.00",
    /**
     * 划线价，非活动时和市场原价一样
     */
    @SerializedName("false_price")
    val falsePrice: String,//"88.00",
    /**
     * 限购值(99为不限购)
     */
    @SerializedName("limit_buy")
    val limitBuy: String,//"99",

    /**
     * 原生二级规格表
     */
    @SerializedName("specs")
    val specificationTable: List<CommonGoodsSpecificationGroup>,//:[],

    /**
     * 原生sku列表，包含最后一级规格
     */
    @SerializedName("lists")
    val lists: List<CommonGoodsSpecificationDataBase>,//:[],

    /**
     * 商品ID
     */
    @SerializedName("goods_id")
    val goodsId: Int,//"8",
    /**
     * 商品SKU
     */
    @SerializedName("sku")
    val sku: String,//"MSGC0000000008",
    /**
     * 商品SKU总库存
     */
    @SerializedName("stockpile")
    val stockpile: Int//"0"
) {

    /**
     * Any parse failure, such as empty or non-numeric text, falls back to 99, the unlimited value:
     * "5" gives 5, while "abc" gives 99.
     */
    fun limitBuy() = try {
        limitBuy.toInt()
    } catch (e: Exception) {
        99
    }

    /**
     * Both "99" and unreadable text therefore hide the limit, while "5" shows it.
     */
    fun showLimitBuy() = limitBuy() != 99
}
