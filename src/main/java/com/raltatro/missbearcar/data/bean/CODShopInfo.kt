/*
 * Describes a shop with its contact details, images and three longitude/latitude pairs, all kept
 * as strings.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only images is annotated, so Gson matches the other fields by property name.
 */
data class CODShopInfo(
    val shop_id: String,
    val address: String,
    val name: String,
    val phone: String,
    val bd_longitude: String,
    val bd_latitude: String,
    val gd_longitude: String,
    val gd_latitude: String,
    val tx_longitude: String,
    val tx_latitude: String,
    @SerializedName("images")
    val images: List<String>
):Serializable
