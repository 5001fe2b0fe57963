/*
 * Wraps a list of goods rows, read by Gson from the "list" key or built from order goods info by
 * the secondary constructor.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

class CommonStandardGoodsList() {

    @SerializedName("list")
    var list: MutableList<CommonStandardGoods> = ArrayList()

    constructor(infoList : List<CSODGoodsInfo>) : this(){
        val itemsLocalList: MutableList<CommonStandardGoods> = ArrayList()
        infoList.forEach { info ->
            itemsLocalList.add(CommonStandardGoods().parse(info))
        }
        this.list.apply {
            clear()
            addAll(itemsLocalList)
        }
    }
}
