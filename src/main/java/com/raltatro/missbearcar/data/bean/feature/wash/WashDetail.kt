/*
 * Holds one wash package's detail as parsed by Gson from the JSON keys in each SerializedName.
 * Every parameter has a default, so Kotlin generates a no-argument constructor and fields missing
 * from the JSON keep these defaults. Two helpers reshape the data: one turns the detail images
 * into Image objects, and one turns the item fields into a GiftItem.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.Image
import com.raltatro.missbearcar.data.bean.ImageList

/**
 * @desc 洗车套餐详情
 */
data class WashDetail(
    @SerializedName("sid")
    val sid: Int = 0,
    @SerializedName("show_image")
    val showImage: List<String> = emptyList(),
    @SerializedName("total_price")
    val totalPrice: String = "",
    @SerializedName("predict_price")
    val predictPrice: String = "",
    @SerializedName("estimated_price")
    val estimatedPrice: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("single_back")
    val singleBack: String = "1",
    @SerializedName("appointment")
    val appointment: String = "1",
    @SerializedName("item_title")
    val itemTitle: String = "", //item 标题
    @SerializedName("item_num")
    val itemNum: String = "", //数量
    @SerializedName("giveaway")
    val giveaway: List<GiftItem> = emptyList(), //赠品list
    @SerializedName("coupon_if")
    val couponIf: String = "1",
    @SerializedName("detail_image")
    val detailImage: List<String> = emptyList()
) {
    /**
     * Passes the detailImage strings to a new ImageList's parseToImageList, each time it is
     * called.
     */
    fun longImageList(): List<Image> = ImageList().parseToImageList(detailImage)

    /**
     * Packs itemTitle, itemNum and estimatedPrice into a GiftItem, the same type used by the
     * giveaway list.
     */
    fun item() = GiftItem(itemTitle, itemNum, estimatedPrice)
}
