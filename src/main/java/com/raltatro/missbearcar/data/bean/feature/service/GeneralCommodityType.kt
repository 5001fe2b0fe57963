/*
 * Converts an untyped list entry into a concrete product model: the secondary constructor writes
 * it to JSON, reads cid and type back, then re-parses that JSON as the subclass that type selects,
 * and getIns returns the converted result.
 */
package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.GsonUtil

open class GeneralCommodityType(
    @SerializedName("cid")
    var id: String = "",

    @SerializedName("type")
    var type: String = ""
) {

    private var ins: Any? = null

    constructor(obj: Any) : this("", "") {
        val gson = GsonUtil.gson
        val json = gson.toJson(obj)
        val base: GeneralCommodityType = gson.fromJson(json, GeneralCommodityType::class.java)
        this.id = base.id
        this.type = base.type

        // Type "1" and "3" both become goods; any other unmatched type leaves ins null.
        when (base.type) {
// 洗车
            "0" -> {
                ins = gson.fromJson(json, NewProduct_Wash::class.java).parseToWash()
            }
// 真实商品
            "1", "3" -> {
                ins = gson.fromJson(json, NewProduct_GOODS::class.java).parseToGoods()
            }
// 其他服务
            "2" -> {
                ins = gson.fromJson(json, NewProduct_Service::class.java).parseToService()
            }
// 空
            else -> {
                ins = null
            }
        }
    }

    /**
     * Never null: an unmatched type, or an instance from the primary constructor, returns the
     * instance itself.
     */
    fun getIns(): Any {
        return this.ins ?: this
    }
}
