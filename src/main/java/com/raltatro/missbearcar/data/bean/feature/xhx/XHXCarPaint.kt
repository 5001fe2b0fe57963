/*
 * Gson maps one paint repair option. Its id comes from the JSON key pid, and its prices stay
 * unparsed strings.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

data class XHXCarPaint(
    @SerializedName("pid") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("estimated_price") val estimatedPrice: String = "", //预估维修价格
    @SerializedName("deduction")  val deduction: String = "",//抵扣金额
    @SerializedName("explanation")  val explanation: String = "",//说明
)
