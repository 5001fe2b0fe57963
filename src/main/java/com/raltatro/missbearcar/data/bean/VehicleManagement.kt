/*
 * Gson-mapped vehicle record: snake_case JSON keys map onto camelCase properties, and two helpers
 * join fields into display strings.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

class VehicleManagement {
    @SerializedName("is_default")
    var isDefault: Int = 0

    @SerializedName("uci_id")
    var uciId: Int = 0

    @SerializedName("car_number")
    var carNumber: String = ""

    @SerializedName("brand")
    var brand: String = ""

    @SerializedName("image")
    var image: String = ""

    @SerializedName("model")
    var model: String = ""

    @SerializedName("year")
    var year: String = ""

    @SerializedName("displacement")
    var displacement: String = ""

    /**
     * Joins with a hyphen: brand "A" and model "B" give "A-B"; both empty give "-".
     */
    fun brandModel(): String {
        return brand + "-" + model
    }

    /**
     * Joins with one space: "2018" and "1.5T" give "2018 1.5T".
     */
    fun yearDisplacement(): String {
        return year + " " + displacement
    }
}
