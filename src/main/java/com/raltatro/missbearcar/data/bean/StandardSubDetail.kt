/*
 * Gson-mapped pairing of one reservation time block with its list of shops.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

data class StandardSubDetail(
    @SerializedName("time") val time: StandardReserveTime,
    @SerializedName("shop") val shop: List<StandardReserveShop>
)
