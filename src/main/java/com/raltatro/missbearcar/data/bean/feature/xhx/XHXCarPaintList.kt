/*
 * Gson holds the paint options and the selected option's id, which falls back to 0 when omitted.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

data class XHXCarPaintList(
    @SerializedName("paint_list") val paintList: List<XHXCarPaint> = listOf(),
    @SerializedName("paint_id") val paintSelectedId: Int = 0,
)
