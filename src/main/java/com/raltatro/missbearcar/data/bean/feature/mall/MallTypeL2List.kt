/*
 * Gson model mapping the JSON "list" key onto typeList, which holds category entries.
 */
package com.raltatro.missbearcar.data.bean.feature.mall

import com.google.gson.annotations.SerializedName

data class MallTypeL2List(
    @SerializedName("list")
    val typeList: List<MallTypeL2> = emptyList()
)
