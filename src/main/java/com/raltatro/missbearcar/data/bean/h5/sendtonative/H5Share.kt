/*
 * Share parameters mapped by Gson: title, content text, link and thumbnail, each required as a
 * constructor string.
 */
package com.raltatro.missbearcar.data.bean.h5.sendtonative

import com.google.gson.annotations.SerializedName

data class H5Share(
    @SerializedName("shareTitle")
    val shareTitle: String,
    @SerializedName("shareContent")
    val shareContent: String,
    @SerializedName("shareLink")
    val shareLink: String,
    @SerializedName("shareThumb")
    val shareThumb: String
)
