/*
 * One menu entry: an icon drawable resource id and a title.
 */
package com.raltatro.missbearcar.ui.itemmodel

import androidx.annotation.DrawableRes

data class ItemModelMenu(
    @DrawableRes val iconRes: Int,
    val title: String
)
