/*
 * Gson wrapper exposing wash items under the "list" key, empty by default.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName

data class WashList(
    /**
     *  列表
     */
    @SerializedName("list")
    val list: List<WashItem> = emptyList()
)
