package com.raltatro.missbearcar.data.bean.feature.qczj

import com.google.gson.annotations.SerializedName

/**
 * 汽车之家 返回值
 */
open class QczjData(
    /** message */
    @SerializedName("message")
    val message: String = "",
    /** 返回码 */
    @SerializedName("returncode")
    val returnCode: Int = 0
)
