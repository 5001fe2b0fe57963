/*
 * Gson-mapped write-off record whose type selects the icon shown beside it in a multi-type list.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

/**
 * 核销历史
 */
data class WriteOffHistory(
    @SerializedName("price")
    var price: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("time")
    var time: String = "",
    @SerializedName("type")
    var type: Int = 0
) :MutableItemType{
    var divider=true

    /**
     * Types 1 to 4 get distinct icons; any other value, including the default 0, falls back to the
     * type 1 icon.
     */
    fun icon(): Int {
        return when (type) {
            1 -> R.drawable.ic_home_service
            2 -> R.drawable.ic_home_make_an_appointment
            3 -> R.drawable.ic_home_maintenance
            4 -> R.drawable.ic_write_off_history_coupon
            else -> R.drawable.ic_home_service
        }
    }

    /**
     * Always 2, whatever the record's type.
     */
    override fun viewType(): Int {
        return 2
    }
}
