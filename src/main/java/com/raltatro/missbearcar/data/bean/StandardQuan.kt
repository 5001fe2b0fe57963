/*
 * Holds one coupon as Gson reads it and converts it into the CommonQuan form.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

data class StandardQuan(
    @SerializedName("cid")
    var cid: String, // 优惠券 id

    @SerializedName("ucid")
    var ucid: String, // 用户 优惠券id

    @SerializedName("name")
    var name: String, // 优惠券名称

    @SerializedName("value")
    var value: String, // 金额

    @SerializedName("need_score")
    var needScore: String, // 抵扣的积分

    @SerializedName("condition_amount")
    var conditionAmount: String// 使用条件 订单金额条件

) {
    fun parseToCommonQuan(): CommonQuan {
       // Copies cid, ucid, name, value and conditionAmount and fills the other positions with
       // empty strings; needScore is not carried over.
       return CommonQuan(cid, ucid, "", name, value, conditionAmount, "", "", "", "", "", "")
    }
}
