/*
 * Holds six driving summary values as strings, such as distance, time, speed and fuel use.
 */
package com.raltatro.missbearcar.data.bean

data class DrivenFilterData(
        val averageFuelConsumption: String,
        val averageSpeed: String,
        val drivingSafeScoreRange: String,
        val drivingDistance: String,
        val drivingTime: String,
        val totalFuelConsumption: String
)
