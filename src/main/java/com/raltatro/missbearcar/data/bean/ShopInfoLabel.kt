/*
 * Holds a shop's descriptive facts as plain strings (opening times, area, staff and parking), plus
 * three label lists.
 */
package com.raltatro.missbearcar.data.bean

data class ShopInfoLabel(
    val initiate_time: String,          // 年
    val start_time: String,
    val end_time: String,
    val acreage: String,                //面积
    val master_worker: String,          //工人人数
    val truck_space: String,            //车位
    val label1: List<String>,          //特色服务
    val label2: List<String>,          //支付
    val label3: List<String>           //补充
)
