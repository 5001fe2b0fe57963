/*
 * Gson-mapped contact and vehicle details, with car_number split by getCarPlateWord and
 * getCarPlateNum into its first character and the rest.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

// 完善信息
class XHXImproveInfo {
    @SerializedName("name") var name: String = ""
    @SerializedName("phone") var phone: String = ""
    @SerializedName("car_number") var car_number: String = ""

    @SerializedName("car_img") var car_img: Array<String> = arrayOf()
    @SerializedName("driving_license") var driving_license: String = ""

    fun getCarPlateWord(): String {
        if (car_number.isEmpty()) {
            return ""
        } else {
            return car_number.first().toString()
        }
    }

    /**
     * Returns everything after the first character; plates under two characters give "", e.g. "A"
     * gives "" and "A12345" gives "12345".
     */
    fun getCarPlateNum(): String {
        if (car_number.isEmpty() || car_number.length < 2) {
            return ""
        } else {
            return car_number.substring(1)
        }
    }
}
