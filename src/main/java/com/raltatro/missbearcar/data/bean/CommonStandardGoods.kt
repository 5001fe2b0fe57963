/*
 * Represents a goods row that the multi-type list adapter draws under view type 2. It is filled
 * either by Gson from JSON or by copying an order's goods info through parse.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType
import com.raltatro.missbearcar.ui.util.IntUtil

//TODO:优化赋值方式
class CommonStandardGoods : MutableItemType{

    @SerializedName("gid")
    var gid: Int = 0
    @SerializedName("sku")
    var sku: String = ""
    @SerializedName("title")
    var title: String = ""
    @SerializedName("image")
    var image: String = ""
    @SerializedName("true_price")
    var truePrice: String = ""
    @SerializedName("false_price")
    var falsePrice: String = ""
    @SerializedName("number")
    var number: Int = 0
    @SerializedName("recommend")
    var recommend: Int = 0
    @SerializedName("status")
    var status: Int = 0
    @SerializedName("label")
    var label: List<String> = emptyList()

    companion object {
        // The setter is private, so this stays 2 and keeps goods rows apart from label rows, which
        // use 1.
        var viewType = 0x00000002
            private set
    }

    override fun viewType(): Int {
        return viewType
    }

    /**
     * parse ignores its receiver and returns a fresh instance. recommend and status are not set
     * here, so they stay 0.
     */
    fun parse(goodsInfo : CSODGoodsInfo) : CommonStandardGoods{
        val goods = CommonStandardGoods()
        goods.sku = goodsInfo.goodsSku
        // The string id and buy count become Ints through IntUtil.stringToInt.
        goods.gid = IntUtil.stringToInt(goodsInfo.goodsId)
        goods.title = goodsInfo.goodsName
        goods.image = goodsInfo.thumb
        goods.truePrice = goodsInfo.shopPrice
        goods.falsePrice = goodsInfo.marketPrice
        goods.label = goodsInfo.labels
        goods.number = IntUtil.stringToInt(goodsInfo.buyNum)
        return goods
    }
}
