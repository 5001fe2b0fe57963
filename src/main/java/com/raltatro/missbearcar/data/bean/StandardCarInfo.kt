/*
 * Holds one car's details as Gson reads them from JSON, plus two helpers that join fields into
 * display text.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

data class StandardCarInfo (
    @SerializedName("uci_id")
    val uciId: Int,

    @SerializedName("car_number")
    val carNumber: String,

    @SerializedName("pci_id")
    val pciId: Int,

    @SerializedName("brand")
    val brand: String,

    @SerializedName("model")
    val model: String,

    @SerializedName("year")
    val year: String,

    @SerializedName("displacement")
    val displacement: String,


    @SerializedName("reality_oil_capacity")
    val realityOilCapacity: String,

    @SerializedName("image")
    val image: String
) {

    /**
     * Joins brand and model with a hyphen, so brand "A" and model "B" give "A-B".
     */
    fun brandModel(): String {
        return "$brand-$model"
    }

    /**
     * Joins year and displacement with a single space between them.
     */
    fun yearDisplacement(): String {
        return "$year $displacement"
    }

}
