/*
 * Payload with a single link field, read from the JSON key link.
 */
package com.raltatro.missbearcar.data.bean.feature.xj

import com.google.gson.annotations.SerializedName

data class XJAuthLinkData(
    @SerializedName("link")
    val link: String = ""
)
