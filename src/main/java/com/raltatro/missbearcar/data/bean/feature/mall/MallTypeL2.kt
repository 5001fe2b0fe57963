/*
 * Gson model of a second-level mall category with its id, name and image; each one falls back to
 * an empty string when its key is missing.
 */
package com.raltatro.missbearcar.data.bean.feature.mall

import com.google.gson.annotations.SerializedName

data class MallTypeL2(
    @SerializedName("category_id")
    val categoryId: String = "",
    @SerializedName("category_name")
    val categoryName: String = "",
    @SerializedName("image")
    val image: String = "",
)
