/*
 * One shop entry: id, type and counts are Int, while grade, name and banner stay String.
 */
package com.raltatro.missbearcar.data.bean

data class ShopData_Search(
    val shop_banner: String,
    val shop_comment_num: Int,
    val shop_coupons: Int,
    val shop_grade: String,
    val shop_id: Int,
    val shop_name: String,
    val shop_sale_num: Int,
    val shop_type: Int
)
