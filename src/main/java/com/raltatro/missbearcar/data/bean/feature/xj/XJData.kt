/*
 * Generic Gson response envelope: success flag, status, code and message strings, and a payload of
 * type T read from key data.
 */
package com.raltatro.missbearcar.data.bean.feature.xj

import com.google.gson.annotations.SerializedName

open class XJData<T>(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("status")
    val status: String = "",
    @SerializedName("code")
    val code: String = "",
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("data")
    val mData: T? = null
)
