/*
 * Gson-mapped wash service entry whose fields are all strings or lists, each declared with an
 * empty default. It implements MutableItemType so it can be shown as an adapter row. Small helpers
 * give index-safe access to the first three labels and parse the string count into an Int.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType
import com.raltatro.missbearcar.ui.util.IntUtil

data class WashItem(
    /**
     *  ID
     */
    @SerializedName("sid")
    val sid: String = "",

    /**
     *  标题
     */
    @SerializedName("title")
    val title: String = "",

    @SerializedName("item_title")
    val itemTitle: String = "",

    /**
     *  标签
     */
    @SerializedName("label")
    val label: List<String> = emptyList(),

    @SerializedName("thumb_image")
    val thumbImage: String = "",

    @SerializedName("estimated_price")
    val estimatedPrice: String = "",

    @SerializedName("predict_price")
    val predictPrice: String = "",

    @SerializedName("giveaway")
    val giveaway: List<GiftItem> = emptyList(),

    /**
     *  数量
     */
    @SerializedName("count")
    val count: String = ""
) : MutableItemType {

    /**
     * Returns the same constant for every instance, so all wash items share one view type.
     */
    override fun viewType(): Int {
        return 8
    }

    /**
     * Each label helper returns "" when the list is too short, e.g. two labels give label3() "".
     */
    fun label1(): String {
        return if (label.isNotEmpty()) label[0] else ""
    }

    fun label2(): String {
        return if (label.isNotEmpty() && label.size > 1) label[1] else ""
    }

    fun label3(): String {
        return if (label.isNotEmpty() && label.size > 2) label[2] else ""
    }

    /**
     * Parsing, including for an empty count, is left to IntUtil.stringToInt.
     */
    fun getCountInt(): Int {
        return IntUtil.stringToInt(count)
    }
}
