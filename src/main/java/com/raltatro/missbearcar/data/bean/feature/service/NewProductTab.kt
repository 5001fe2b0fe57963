/*
 * Gson model of one product tab: cid maps to id, and sort is kept as a string rather than a
 * number.
 */
package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName

data class NewProductTab(
    @SerializedName("cid")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("sort")
    val sort: String = ""
)
