/*
 * Models a main page summary read from JSON by Gson, including two body properties that are still
 * bound by their @SerializedName keys. Small helpers turn raw fields into display values: a spaced
 * plate string, a flag from history and a subsidy check on the deduction text.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

class XHXMainPage(
        @SerializedName("user_id")
        var userId: String = "",

        @SerializedName("history")
        var history: Int = 0,

        @SerializedName("status")
        var status: Int = 0,

        @SerializedName("take_effect")
        var remainingDay: String = "",

        @SerializedName("join_day")
        var joinDays: String = "",

        @SerializedName("end_time")
        var expirationDate: String = "",

        @SerializedName("deduction")
        var deduction: String = "",

        @SerializedName("first")
        var first: Int = 0,

        @SerializedName("price")
        var price: String = "",

        @SerializedName("order_sn")
        var order_sn: String = "",

        @SerializedName("discount")
        var discount: Float = 0f,

        @SerializedName("loss_record")
        var lossRecord: Int = 0,

        @SerializedName("mui_id")
        var muiId: String = "",

        @SerializedName("share")
        var shareTimes: Int = 0
) {
    /**
     * Codes that the status field is compared against.
     */
    companion object {
        val NOT_PASS = 0  //未入会 未通过
        val PASS = 1    //入会
        val UN_REVIEWED = 2   //未考核
        val UN_PAY = 3      //未付款
        val HAS_PAY = 4 //已付款
    }

    @SerializedName("mutual_type")
    var mutualType = 0
    @SerializedName("car_number")
    var carPlate = ""

    /**
     * Inserts a space after the first two characters, so AB12345 becomes AB 12345; an empty or
     * one-character plate gives an empty string.
     */
    fun getRegularCarPlate():String{
        if (carPlate.isEmpty()){
            return ""
        }
        //车牌第二位后插入空格
     return  if (carPlate.length >= 2) {
            var sb = StringBuilder(carPlate).insert(2," ")
          sb.toString()
         } else{
            ""
        }
    }
    fun showHistoryPoint():Boolean{
        return history == 1
    }

    /**
     * Parses deduction as a float, so 0.00 gives false and 12.5 gives true; text that fails to
     * parse, such as an empty string, also gives false.
     */
    fun hasSubsidy() = try {
        deduction.toFloat() != 0f
    } catch (E: Exception) {
        false
    }
}
