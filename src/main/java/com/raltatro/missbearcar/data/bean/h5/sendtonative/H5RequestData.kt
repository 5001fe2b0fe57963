/*
 * Gson-mapped call envelope; data is typed Any, so Gson builds maps, lists, strings, numbers or
 * booleans for it.
 */
package com.raltatro.missbearcar.data.bean.h5.sendtonative

import com.google.gson.annotations.SerializedName

data class H5RequestData(
    /**
     * H5调用native时调用的fun
     */
    @SerializedName("fun")
    val funName : String,
    /**
     * 时间
     */
    @SerializedName("time")
    val time : String,
    /**
     * 需要传递的参数
     */
    @SerializedName("data")
    val data : Any
)
