/*
 * Holds one partner's name, phone, image and two sum fields as strings.
 */
package com.raltatro.missbearcar.data.bean

data class MyPartner(
    val generalizesum: String,
    val phone: String,
    val rewardssum: String,
    val userimg: String,
    val username: String
)
