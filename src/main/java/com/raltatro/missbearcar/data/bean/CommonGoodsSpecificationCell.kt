/*
 * Describes one specification option read from JSON, with an observable enable flag for data
 * binding that safeGetEnable recreates when deserialization left it unset.
 */
package com.raltatro.missbearcar.data.bean

import androidx.databinding.ObservableBoolean

import com.google.gson.annotations.SerializedName

data class CommonGoodsSpecificationCell(
    @SerializedName("name") var name: String,
    @SerializedName("group") val group: String,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("week") val week: String,
) {
    /**
     * Starts as true, so a cell built through the constructor begins enabled.
     */
    var enable: ObservableBoolean = ObservableBoolean(true)


    // Gson skips the initializer, so enable may still be null here
    fun safeGetEnable(): ObservableBoolean {
        if (enable == null) {
            enable = ObservableBoolean(true)

        }
        return enable;
    }
}
