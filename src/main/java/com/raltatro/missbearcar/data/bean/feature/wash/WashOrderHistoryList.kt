/*
 * Gson-mapped wrapper holding the wash order history entries from the JSON "list" field.
 */
package com.raltatro.missbearcar.data.bean.feature.wash

import com.google.gson.annotations.SerializedName

data class WashOrderHistoryList(
    @SerializedName("list")
    val list: List<WashOrderHistory> = emptyList()
)
