/*
 * Carries a single total price, which Gson reads from total_price.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CSODPriceInfo(
    @SerializedName("total_price")
    val totalPrice:String
):Serializable
