/*
 * Converts one search hit, which may be a goods item or a shop, into CommonGoodsInfo or
 * CommonShopInfo, passing string fields through safeString and filling fields that a hit does not
 * carry with empty strings.
 */
package com.raltatro.missbearcar.data.bean

/**
 * 描述: 搜索商家/商品返回的结果
 *
 */
data class CommonSearchResult(
    val unify_id: String,       //	商品或商家的id
    val address: String,      //	商家的地址
    val grade: String,        //	评价等级
    val image: String,        //	商品或商家的展示图
    val label: List<String>,   //	商家的特色信息
    val name: String,         //	商品或商家的名字
    val false_price: String,   //商品的原价
    val true_price: String   // 商品的价格
) {
    /**
     * unify_id fills each of the first three arguments, and the three empty-string slots have no
     * source in a search hit.
     */
    fun parseToCommonGoodsInfo(): CommonGoodsInfo {
        return CommonGoodsInfo(
            safeString(unify_id),
            safeString(unify_id),
            safeString(unify_id),
            safeString(name),
            safeString(address),
            safeString(image),
            label,
            safeString(true_price),
            "",
            safeString(false_price),
            "",
            ""
        )
    }

    /**
     * label is flattened with List.toString, so a list of a and b becomes the text [a, b].
     */
    fun parseToCommonShopInfo(): CommonShopInfo {
        return CommonShopInfo(
            safeString(unify_id),
            safeString(name),
            safeString(grade),
            safeString(address),
            label.toString(),
            safeString(image),
            ""
        )
    }

    /**
     * Null or empty input becomes the empty string, and any other string is returned unchanged.
     */
    fun safeString(str: String?): String {
        return if (str.isNullOrEmpty()) "" else str
    }
}
