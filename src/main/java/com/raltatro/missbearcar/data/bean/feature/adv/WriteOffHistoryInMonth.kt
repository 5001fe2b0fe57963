package com.raltatro.missbearcar.data.bean.feature.adv

import com.google.gson.annotations.SerializedName

/**
 * 核销历史
 */
data class WriteOffHistoryInMonth(
    @SerializedName("month")
    var month: String = "",
    @SerializedName("data")
    var history: List<WriteOffHistory> = emptyList()
)
