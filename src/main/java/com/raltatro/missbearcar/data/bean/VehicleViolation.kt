/*
 * Immutable record of one violation, with all six fields, including fine, score and time, held as
 * strings.
 */
package com.raltatro.missbearcar.data.bean

data class VehicleViolation(val address: String,
                            val fine: String,
                            val number: String,
                            val reason: String,
                            val score: String,
                            val time: String)
