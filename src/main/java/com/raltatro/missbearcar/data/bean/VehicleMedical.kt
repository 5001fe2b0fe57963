/*
 * Immutable record of three strings: a pbid, a problem and its detail.
 */
package com.raltatro.missbearcar.data.bean

data class VehicleMedical(val detail: String,
                          val pbid: String,
                          val problem: String)
