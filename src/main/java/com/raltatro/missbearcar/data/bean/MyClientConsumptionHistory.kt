/*
 * Holds one consumption record's image, price, time and title, each as a string.
 */
package com.raltatro.missbearcar.data.bean

data class MyClientConsumptionHistory(
    val image: String,
    val price: String,
    val time: String,
    val title: String
)
