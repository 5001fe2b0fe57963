/*
 * Holds a page url and title, with a string token flag read as a boolean.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import com.google.gson.annotations.SerializedName

/**
 * 京东H5页面的地址与标题
 */
data class JDH5(@SerializedName("url") val url: String = "",
                @SerializedName("title") val title: String = "",
                @SerializedName("need_token") val needToken: String = "") {
    fun needToken(): Boolean {
        // Only exactly "1" is true.
        return needToken == "1"
    }
}
