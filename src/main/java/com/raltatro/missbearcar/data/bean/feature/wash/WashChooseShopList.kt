package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName

/**
 * 洗车下单--选择门店--接口--门店列表
 *
 */

data class WashChooseShopList(
    /**
     * 门店信息
     */
    @SerializedName("list")
    val list: List<WashChooseShop> = emptyList(),

    )
