/*
 * Styles a SwipeRefreshLayout so all three spinner colours are the app's primary colour, read from
 * the layout's own context resources.
 */
package com.raltatro.missbearcar.ui.util

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.raltatro.missbearcar.R

object SwipeRefreshLayoutUtil {
    fun initStyle(swipeRefreshLayout: SwipeRefreshLayout) {
        val color = swipeRefreshLayout.context.resources.getColor(R.color.colorPrimary)
        swipeRefreshLayout.setColorSchemeColors(
            color,
            color,
            color
        )
    }
}
