/*
 * Gson-mapped, parcelable coupon entry shown inside a popup, convertible to the shared CommonQuan
 * form.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.CommonQuan
import kotlinx.android.parcel.Parcelize

/**
 * 弹窗优惠券
 */
@Parcelize
data class PopQuan(
    @SerializedName("cid")
    var cid: Int = 0,
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("value")
    var value: String = "",
    @SerializedName("condition_amount")
    var conditionAmount: String = "",
    @SerializedName("jump_code")
    var jump_code: Int = 0,
    @SerializedName("jump_id")
    var jump_id: Int = 0
) : Parcelable {

    /**
     * Passes twelve positional strings: cid first, name fourth, jump_id and jump_code last; every
     * other slot is empty, so type, value and conditionAmount are dropped.
     */
    fun getCommonQuan() = CommonQuan(
        "$cid", "", "", "$name", "", "", "", "", "", "", "$jump_id", "$jump_code"
    )
}
