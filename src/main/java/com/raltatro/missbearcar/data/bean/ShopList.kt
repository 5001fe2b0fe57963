/*
 * Wraps a list of CommonShopInfo entries in a single holder object.
 */
package com.raltatro.missbearcar.data.bean

data class ShopList(
    val list: List<CommonShopInfo>
)
