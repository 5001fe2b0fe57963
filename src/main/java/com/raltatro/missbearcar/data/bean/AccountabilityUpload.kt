package com.raltatro.missbearcar.data.bean

/**
 * The accident record RescueModel sends as one JSON string in the "data" query.
 */
data class AccountabilityUpload(
    val frontImg: String,
    val rearImg: String,
    val crashImg: String,
    val replenishImg: List<String>
)
