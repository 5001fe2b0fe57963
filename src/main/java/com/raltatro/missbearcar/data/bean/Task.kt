/*
 * Every property defaults to an empty string or zero, so Task() needs no arguments.
 */
package com.raltatro.missbearcar.data.bean

data class Task(
    val name: String = "",
    val detail: String = "",
    val score: String = "",
    val type: Int = 0,
    val action: String = ""
)
