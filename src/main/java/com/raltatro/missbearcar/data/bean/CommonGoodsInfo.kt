/*
 * Holds one goods row for the mutable list adapter. nowPrice prefers true_price and falls back to
 * price. The label helpers return the first three labels, or an empty string when a label is
 * missing. viewType 1 tags these rows.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

/**
 * @desc: 商品数据
 */

data class CommonGoodsInfo(
    val service_id: String = "",
    val goods_id: String = "",
    val unify_id: String = "",
    val name: String = "",
    val address: String = "",
    val image: String = "",
    val label: List<String> = emptyList(),
    val true_price: String = "",
    val price: String = "",
    val false_price: String = "",
    val integral: String = "",
    val sprice: String = ""
) : MutableItemType {

    // Gson may leave fields null, so the checks below are null-tolerant
    fun nowPrice(): String = if (!true_price.isNullOrEmpty()) true_price else price

    /**
     * With two labels, labelOne and labelTwo return entries, while labelThree returns an empty
     * string because labelSize is below 3.
     */
    fun labelOne() = if (labelSize() < 1) "" else label[0]

    fun labelTwo() = if (labelSize() < 2) "" else label[1]

    fun labelThree() = if (labelSize() < 3) "" else label[2]

    fun labelSize() = if (label.isNullOrEmpty()) 0 else label.size

    fun hasFalsePrice() = !false_price.isNullOrEmpty()
    override fun viewType() = 1
}
