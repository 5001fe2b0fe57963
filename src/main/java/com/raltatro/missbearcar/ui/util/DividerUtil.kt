/*
 * Adds a divider decoration to a RecyclerView, 1 dp high with a 10 dp margin, coloured with the
 * divider_small resource.
 */
package com.raltatro.missbearcar.ui.util

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableSimpleItemDecoration

object DividerUtil {


    fun itemDivider(context: Context, recyclerView: RecyclerView) {
        val margin = CustomDensityUtil.toDp(context, 10)
        val height = CustomDensityUtil.toDp(context, 1)
        // Each call appends a new decoration, and any decorations already on the list are kept.
        recyclerView.addItemDecoration(
            MutableSimpleItemDecoration(
                context.resources.getColor(R.color.divider_small),
                height,
                margin
            )
        )
    }
}
