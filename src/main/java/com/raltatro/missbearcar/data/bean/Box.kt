/*
 * Holds one box record; isUsing is true only when is_show is exactly "1".
 */
package com.raltatro.missbearcar.data.bean

/**
 * @Description:盒子
 */
data class Box(
    val code: String,
    var is_show: String,
    val name: String,
    val obd_id: String,
    val user_id: String
){
    val isUsing get() = is_show == "1"
}
