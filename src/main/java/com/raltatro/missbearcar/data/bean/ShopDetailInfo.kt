/*
 * Holds one shop's details (address, hours, images, labels and three pairs of coordinate strings)
 * and turns its text grade into a number.
 */
package com.raltatro.missbearcar.data.bean

data class ShopDetailInfo(
    val address: String,
    val end_time: String,
    val grade: String,
    val image: List<Image>,
    val label: List<String>,
    val name: String,
    val phone: String,
    val start_time: String,
    val bd_longitude: String,
    val bd_latitude: String,
    val gd_longitude: String,
    val gd_latitude: String,
    val tx_longitude: String,
    val tx_latitude: String,
) {
    fun score(): Float {
        // A grade that toFloat cannot parse gives 0 instead of throwing, so callers always get a
        // score.
        return try {
            grade.toFloat()
        } catch (e: Exception) {
            0f
        }
    }
}
