/*
 * Holds one trip summary of fuel, speed, distance, time, position and score readings, with every
 * value kept as a string.
 */
package com.raltatro.missbearcar.data.bean

data class ObdBoxInfo(
    val averageFuelConsumption: String,
    val averageSpeed: String,
    val dirvingSafeScore: String,
    val drivingDistance: String,
    val drivingTime: String,
    val latitude: String,
    val longitude: String,
    val totalFuelConsumption: String,
    val updateTime: String,
    val pid:String,
    val time:String)
