package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 普通订单
 */
data class CommonOrderList(
    /**
     * 预约订单数量
     */
    @SerializedName("count")
    val count: String = "",
    @SerializedName("appointment_list")
    val appointmentList: List<CommonOrder> = listOf(),
    /**
     * 普通订单列表
     */
    @SerializedName("list")
    val list: List<CommonOrder> = listOf()
){
    /**
     * 是否混合
     */
    fun hasCount(): Boolean = count.isNotEmpty() && count != "0" && appointmentList.isNotEmpty()
}
