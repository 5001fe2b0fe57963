/*
 * Holds one vehicle's record as fourteen mutable string fields, covering the plate, the OBD box,
 * the model, mileage, insurance, annual review and oil. It implements java.io.Serializable, so a
 * whole record can go through Java object serialization.
 */
package com.raltatro.missbearcar.data.bean

import java.io.Serializable

data class CarInfo(
    var obdBoxNum: String,//Obdbox编号
    var carNumberPlateWord: String,//车牌自定义字
    var carNumberPlate: String,//车牌字母数字
    var carModel: String,//车辆型号
    var drivingDistance: String,//行驶公里数
    var carNumberPlateType: String,//车牌类型
    var frameNumber: String,//车架号
    var engineNumber: String,//发动机编号
    var insuranceCompany: String,//保险公司
    var insuranceDate: String,//保险日期
    var annualReviewDate: String,//年审日期
    var carLogo: String,//车辆logo
    var maintenanceInterval: String,//养护里程
    var oilType: String//机油型号
) : Serializable {
    /**
     * Sets every one of the fourteen fields to an empty string.
     */
    constructor() : this("", "", "", "", "", "", "", "", "", "", "", "", "", "")
    /**
     * Fills only the plate word, plate, model and distance; obdBoxNum and the other nine fields
     * become empty strings.
     */
    constructor(
        carNumberPlateWord: String,
        carNumberPlate: String,
        carModel: String,
        drivingDistance: String
    ) : this(
        "",
        carNumberPlateWord,
        carNumberPlate,
        carModel,
        drivingDistance,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    )

    //车牌号
    fun getCarPlate(): String {
        // Joins the two parts with no separator, so "X" and "12345" give "X12345".
        return carNumberPlateWord + carNumberPlate
    }
}
