/*
 * Sets RecyclerView item offsets for a grid so columns are separated by gaps while the outer left
 * and right edges stay flush. Each cell's horizontal offsets come from its column index as
 * multiples of the column spacing divided by the span count. Every row after the first gets the
 * row spacing on top.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.raltatro.missbearcar.data.mblog.MbLog

class GridLayoutItemDecoration2(
    private val mSpanCount: Int,
    private val mRowSpacing: Int,
    private val mColumnSpacing: Int
) :
    RecyclerView.ItemDecoration() {

    // 两边不留白的itemDecoration
    private val mColumnSpacingUnit: Float = mColumnSpacing / 1f / mSpanCount
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val index = parent.getChildAdapterPosition(view)
        val column = index % mSpanCount
        val row = index / mSpanCount
        // Only rows after the first get a top offset, so the grid's top edge has no spacing.
        if (row > 0) {
            outRect.top = mRowSpacing
            MbLog.d("GridLayoutItemDecoration2 row=$row index=$index")
        }

        if (column == 0) {
            // With spacing 30 and span 3 the unit is 10, so column 0 gets right 20, and column 1's
            // left 10 completes the 30 gap; with span 1 this is 0.
            outRect.right = (mColumnSpacingUnit * (mSpanCount - 1)).toInt()
            MbLog.d("GridLayoutItemDecoration2 column=$column index=$index right=${outRect.right}")
        } else if (column == mSpanCount - 1) {
            outRect.left = (mColumnSpacingUnit * (mSpanCount - 1)).toInt()
            MbLog.d("GridLayoutItemDecoration2 column=$column index=$index left=${outRect.left}")
        } else {
            // Middle columns split the gap. With spacing 30 and span 3, column 1 gets left 10 and
            // right 10.
            val left = (mColumnSpacingUnit * column).toInt()
            outRect.right = (mColumnSpacingUnit * (mSpanCount - 1 - column)).toInt()
            outRect.left = left
            MbLog.d("GridLayoutItemDecoration2 column=$column index=$index left=${outRect.left} right=${outRect.right}")
        }
    }
}
