/*
 * Holds one goods record with all constructor fields as Strings, so readers parse numbers or times
 * themselves.
 */
package com.raltatro.missbearcar.data.bean

data class PointGoods(
    val c_end_time: String,
    val c_start_time: String,
    val c_status: String,
    val c_value: String,
    val condition: String,
    val condition_amount: String,
    val coupons_id: String,
    val end_time: String,
    val img_url: String,
    val memo: String,
    val name: String,
    val need_score: String,
    val start_time: String,
    val status: String,
    val type: String,
    val uc_id: String,
    val use_time: String,
    val value: String,
    val jump_code: String,
    val jump_id: String
) {
    /**
     * Outside the constructor, so equals, hashCode and copy ignore it, and copies start false.
     */
    var visible: Boolean = false
}
