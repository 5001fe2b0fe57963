package com.raltatro.missbearcar.data.bean.edj

import com.google.gson.annotations.SerializedName

/**
 * Answer of customer/authorizeToken; data holds the token string.
 */
class EdjToken(
    @SerializedName("data") val mData: Any?,
    code: Int,
    message: String?
) : EdjData(code, message)
