/*
 * Holds one trip's statistics as plain strings, with no parsing or validation.
 */
package com.raltatro.missbearcar.data.bean

@Suppress("unused")
data class TrackSingle(
    val averageFuelConsumption: String,
    val averageSpeed: String,
    val dirvingSafeScore: String,
    val drivingDistance: String,
    val drivingTime: String,
    val pid: String,
    val time: String,
    val totalFuelConsumption: String
) {
    /**
     * The no-argument constructor sets all eight fields to empty strings.
     */
    constructor() : this("", "", "", "", "", "", "", "")
}
