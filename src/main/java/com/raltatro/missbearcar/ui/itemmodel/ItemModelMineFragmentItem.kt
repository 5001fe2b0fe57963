/*
 * Mutable entry with id, icon drawable and text; all have defaults, so it can be built empty.
 */
package com.raltatro.missbearcar.ui.itemmodel

import androidx.annotation.DrawableRes

data class ItemModelMineFragmentItem(
    var id: Int = 0,
    @DrawableRes var iconRes: Int = 0,
    var text: String = ""
)
