/*
 * Gson-mapped, parcelable popup advertisement carrying its own coupon list, listable as a
 * multi-type item, and adaptable into the shared Adv and JumpData forms.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType
import kotlinx.android.parcel.Parcelize

/**
 * 弹窗广告
 */
@Parcelize
data class PopupAdv(
    @SerializedName("apid")
    var apid: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("object")
    var objectX: Int = 0,
    @SerializedName("frequency")
    var frequency: Int = 0,
    @SerializedName("jump_type")
    var jumpType: Int = 0,
    @SerializedName("jump_value")
    var jumpValue: String = "",
    @SerializedName("couponsList")
    var couponsList: List<PopQuan> = emptyList(),
    @SerializedName("img_url")
    var imgUrl: String = ""
) : Parcelable, MutableItemType {
    /**
     * The server's type code is returned unchanged, so the list adapter tells popup items apart by
     * that code.
     */
    override fun viewType(): Int {
        return type
    }

    fun getCommonAdv(): Adv {
        val adv = Adv()
        adv.content = title
        adv.jump_type = jumpType
        adv.jump_value = jumpValue
        // jumpValue fills both jump_value and link, so a consumer reading either field gets the
        // same target.
        adv.link = jumpValue
        return adv
    }

    fun getJumpData(): JumpData {
        return JumpData(this)
    }
}
