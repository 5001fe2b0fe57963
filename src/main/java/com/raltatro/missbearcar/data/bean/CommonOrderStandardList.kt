/*
 * Gson wrapper for the JSON "list" array of order records; it stays empty when the key is missing.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

class CommonOrderStandardList {
    @SerializedName("list")
    var list: List<CommonOrderStandard> = emptyList()
}
