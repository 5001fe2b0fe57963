/*
 * Gson maps a selectable shop. Its grade is kept as a string, and its distance is a Double that
 * defaults to 0.0 when absent.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.ui.util.FloatUtil

data class XHXChooseShop(
    @SerializedName("shop_id")
    var shopId: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("image")
    var image: String = "",
    @SerializedName("address")
    var address: String = "",
    @SerializedName("grade")
    var grade: String = "",

    @SerializedName("distance")
    var distance: Double = 0.0,
){
    /**
     * Converts grade with FloatUtil.stringToFloat on every call; the parsed value is not cached.
     */
    fun getStart():Float {
        return FloatUtil.stringToFloat(grade)
    }

}
