/*
 * Gson-mapped reservation time block: scalar fields stay as JSON strings, while date_arr becomes a
 * list of StandardReserveDate.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

data class StandardReserveTime(
    @SerializedName("year") val year: String,
    @SerializedName("selected") val selected: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("days") val days: String,
    @SerializedName("date_arr") val dateArr: List<StandardReserveDate>
)
