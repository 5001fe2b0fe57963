/*
 * Driving statistics holder where every field is a String, and unlike the reservation beans, no
 * field has @SerializedName.
 */
package com.raltatro.missbearcar.data.bean

data class StatisticsData(
    val averageFuelConsumption: String,
    val averageSpeed: String,
    val drivingSafeScoreRange: String,
    val drivingDistance: String,
    val drivingTime: String,
    val rangeDate: String,
    val rangeStr: String,
    val totalFuelConsumption: String
)
