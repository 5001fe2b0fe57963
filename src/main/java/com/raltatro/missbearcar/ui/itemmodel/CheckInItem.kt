/*
 * One check-in cell: its id, text, checked-in flag and isFeatureDate flag, plus a drawable and
 * text color for each state.
 */
package com.raltatro.missbearcar.ui.itemmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class CheckInItem(
    val id: String,
    val isFeatureDate: Boolean,
    val isCheckIn: Boolean,
    @DrawableRes val checkInIcon: Int,
    @DrawableRes val unCheckInIcon: Int,
    val text: String,
    @ColorInt val checkTextColor: Int,
    @ColorInt val unCheckTextColor: Int
)
