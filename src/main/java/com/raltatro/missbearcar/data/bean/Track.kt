/*
 * Describes one trip record with every field stored as a string. It serves as row type 2 in a
 * MutableItemType list and is Serializable, so it can be passed as one object.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

import java.io.Serializable

@Suppress("unused")
data class Track(
    val trip_num: String,
    val drivingDistance: String,
    val end: String,
    val start: String,
    val time: String,
    val date: String
) : MutableItemType, Serializable {
    /**
     * The no-argument constructor sets all six fields to empty strings.
     */
    constructor() : this("", "", "", "", "", "")

    /**
     * A fixed view type of 2 marks this row kind in the list.
     */
    override fun viewType(): Int = 2
}
