/*
 * Holds a shop record that Gson reads through the SerializedName keys, with every field defaulting
 * to empty, and that is shown as a list row whose view type depends on shopId.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

data class CommonShopInfo(
    @SerializedName("shop_id")
    val shopId: String = "",
    @SerializedName("shop_name")
    val shopName: String = "",
    @SerializedName("grade")
    val grade: String = "",
    @SerializedName("address")
    val address: String = "",
    @SerializedName("label")
    val label: String = "",
    @SerializedName("shop_thumb")
    val shopThumb: String = "",
    @SerializedName("distance")
    val distance: String = "",
    @SerializedName("item_list")
    val itemList: List<CommonShopInfo_Goods> = listOf()
) : MutableItemType {
    // 自营店铺使用类型 2, 其余为类型 1
    override fun viewType(): Int {
        return when {
            isSelfOperationShop() -> 2
            else -> 1
        }
    }

    /**
     * A grade that does not parse as a float, such as an empty string, gives 0f, while "4.5" gives
     * 4.5f.
     */
    fun score(): Float {
        return try {
            grade.toFloat()
        } catch (e: Exception) {
            0f
        }
    }


    fun firstGoods(): CommonShopInfo_Goods {
        if (itemList.isEmpty()) return CommonShopInfo_Goods()
        return itemList[0]
    }

    /**
     * With fewer than two items, a default CommonShopInfo_Goods is returned, so a one-item list
     * gives the default rather than an index error.
     */
    fun secondGoods(): CommonShopInfo_Goods {
        if (itemList.size < 2) return CommonShopInfo_Goods()
        return itemList[1]
    }
    /**
     * Only the exact id "0" counts, and this choice drives viewType 2.
     */
    fun isSelfOperationShop(): Boolean {
        return shopId == "0"
    }
}
