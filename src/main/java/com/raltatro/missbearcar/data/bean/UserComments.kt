/*
 * Holds one user review, with its star rating kept as a Float.
 */
package com.raltatro.missbearcar.data.bean

@Suppress("unused")
data class UserComments(
    val ev_id: String,
    val created_at: String,
    val goods_star: Float,
    val reserve: String,
    val user_id: Int,
    val user_name: String,
    val user_avatar: String,
    val image: String,
    val name: String
) {
    /**
     * A read-only alias that returns goods_star unchanged.
     */
    val goodsStar: Float get() = goods_star
}
