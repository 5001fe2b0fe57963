/*
 * Holds one store row from the wash-order store picker and derives its display state from two
 * string fields. The name, location and distance colors and enable() all treat stock "" or "0" as
 * unavailable, so a row is greyed out and unclickable together. Because stock is a var,
 * reassigning it changes these results. The label text, text color, background and visibility all
 * come from type: "1" and "2" select a tag, and any other value gives a hidden, transparent label.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.R

/**
 *  洗车下单--选择门店--接口--门店列表
 *
 */
data class WashChooseShop(
    /**
     * 门店 id
     */
    @SerializedName("shop_id")
    val shopId: String = "",

    /**
     * 门店 名称
     */
    @SerializedName("name")
    val name: String = "",

    /**
     * 剩余名额 0 或空：不可选择，其余：可选择
     */
    @SerializedName("num")
    var stock: String = "",

    /**
     * 门店地址
     */
    @SerializedName("address")
    val address: String = "",

    /**
     * 门店评分
     */
    @SerializedName("grade")
    val grade: String = "",

    /**
     * 距离
     */
    @SerializedName("distance")
    val distance: String = "",

    /**
     * 0,正常状态  1，最低价 2离我最近
     */
    @SerializedName("type")
    val type: String = "",
) {

    /**
     * 门店名称 字体颜色
     */
    fun nameTextColor(): Int = when (stock) {
        "", "0" -> R.color.text_disabled
        else -> R.color.text_default
    }


    /**
     * 门店location 字体颜色
     */
    fun locationTextColor(): Int = when (stock) {
        "", "0" -> R.color.text_disabled
        else -> R.color.text_caption
    }

    /**
     * 距离 字体颜色
     */
    fun distanceTextColor(): Int = when (stock) {
        "", "0" -> R.color.text_disabled
        else -> R.color.text_default
    }

    /**
     * 标签文案
     * 0,正常状态  1，最低价 2离我最近
     */
    fun label(): Int {
        // Only the exact strings "1" and "2" match, so "01" or " 1" falls through to the fallback
        // string resource.
        return when (type) {
            "1" -> {
                R.string.common_lowest_price
            }

            "2" -> {
                R.string.common_nearest
            }

            else -> {
                R.string.common_real_empty_string
            }
        }
    }

    /**
     * Returns a color resource id rather than a color int, so callers must resolve it through
     * resources.
     */
    fun labelTextColor(): Int {
        return when (type) {
            "1" -> {
                R.color.text_discount
            }

            "2" -> {
                R.color.text_brand
            }

            else -> {
                R.color.transparent
            }
        }
    }

    fun labelBackgroundColor(): Int {
        Color()
        return when (type) {
            "1" -> {
                R.color.label_discount
            }

            "2" -> {
                R.color.label_brand
            }

            else -> {
                R.color.transparent
            }
        }
    }

    /**
     * 标签可见状态
     */
    fun labelVisible(): Boolean {
        // Stays in step with label() and the color methods: it is true for exactly the codes that
        // get a tag.
        return when (type) {
            "1" -> true
            "2" -> true
            else -> false
        }
    }

    /**
     * item 是否可点击
     */
    fun enable(): Boolean {
        // For example, stock "3" or "-1" gives true, and only "" or "0" gives false.
        return when (stock) {
            "", "0" -> false
            else -> true
        }
    }

}
