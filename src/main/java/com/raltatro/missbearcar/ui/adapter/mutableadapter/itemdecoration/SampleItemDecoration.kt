/*
 * Configures the parent divider decoration with a GradientDrawable sized 1 pixel on one axis and a
 * density-based length on the other, and passes the head-space flag through. The single-context
 * constructor uses a vertical list, head space on, and a 1 by DP12 drawable.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration

import android.content.Context
import android.graphics.drawable.GradientDrawable

import androidx.recyclerview.widget.LinearLayoutManager

import com.raltatro.missbearcar.ui.util.CustomDensityUtil

class SampleItemDecoration : MutableDividerItemDecoration {
    constructor(context: Context) :this(context,true) {
        val divider = GradientDrawable()
        divider.setSize(1, CustomDensityUtil.DP12(context))
        setDrawable(divider)
    }
    constructor(context: Context,headSpace:Boolean) :super(context, LinearLayoutManager.VERTICAL) {
        needHeadSpace(headSpace)
        val divider = GradientDrawable()
        divider.setSize(1, CustomDensityUtil.DP12(context))
        setDrawable(divider)
    }
    constructor(
        context: Context,
        dp: Int,
        orientation: Int,
        headSpace: Boolean
    ) : super(context, orientation) {
        needHeadSpace(headSpace)
        val divider = GradientDrawable()
        // Horizontal lists get a drawable as wide as the toDp result and 1 tall, and vertical
        // lists the reverse; any other orientation value leaves the size unset.
        when (orientation) {
            LinearLayoutManager.HORIZONTAL -> divider.setSize(
                CustomDensityUtil.toDp(context, dp),
                1
            )
            LinearLayoutManager.VERTICAL -> divider.setSize(1, CustomDensityUtil.toDp(context, dp))
        }
        setDrawable(divider)
    }
}
