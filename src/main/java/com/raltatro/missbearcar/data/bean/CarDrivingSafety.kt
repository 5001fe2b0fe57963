/*
 * Holds Score, Over_speed and the turn, slow-down and speed-up counts, all as strings.
 */
package com.raltatro.missbearcar.data.bean

data class CarDrivingSafety(
        val Over_speed: String,
        val Score: String,
        val Sharp_turn_num: String,
        val Slow_down_num: String,
        val Speed_up_num: String
)
