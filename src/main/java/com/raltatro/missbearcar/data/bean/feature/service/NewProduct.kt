/*
 * Gson wrapper for a "list" array whose entries stay untyped as Any.
 */
package com.raltatro.missbearcar.data.bean.feature.service

import com.google.gson.annotations.SerializedName

data class NewProduct(
    @SerializedName("list")
    val list: List<Any> = listOf()
)
