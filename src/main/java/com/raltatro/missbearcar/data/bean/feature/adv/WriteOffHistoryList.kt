/*
 * Gson model wrapping the JSON "list" array of WriteOffHistoryInMonth entries.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import com.google.gson.annotations.SerializedName

data class WriteOffHistoryList(
    @SerializedName("list")
    var list: List<WriteOffHistoryInMonth> = emptyList()
)
