/*
 * Group/name pair that Android can pack into a Parcel. writeToParcel writes group and then name,
 * and the Parcel constructor reads them back in that same order, so the two must change together.
 * CREATOR builds single instances and arrays for the framework.
 */
package com.raltatro.missbearcar.data.bean

import android.os.Parcel
import android.os.Parcelable

class CommonGoodsDetailInfo_Specification(
        var group: String?
        , var name: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()) {
    }

    override fun toString(): String {
        // Renders as group=name; for example, group "A" with a null name prints "A=null".
        return "$group=$name";
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(group)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommonGoodsDetailInfo_Specification> {
        override fun createFromParcel(parcel: Parcel): CommonGoodsDetailInfo_Specification {
            return CommonGoodsDetailInfo_Specification(parcel)
        }

        override fun newArray(size: Int): Array<CommonGoodsDetailInfo_Specification?> {
            return arrayOfNulls(size)
        }
    }
}
