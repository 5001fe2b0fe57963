/*
 * Computes each item's grid offsets from its adapter position alone, so it relies on every item
 * filling exactly one column and on the first spanCount positions forming the top row.
 */
package com.raltatro.missbearcar.ui.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：行与行、列与列之间留 spacing，四周不留白，每列宽度相同
 */
class GridLayoutItemDecoration(
    private val mSpanCount: Int,
    private val mSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % mSpanCount
        // 每个条目左右共分摊 spacing * (spanCount - 1) / spanCount
        outRect.left = column * mSpacing / mSpanCount
        // Example with 3 columns and spacing 30: columns 0, 1 and 2 get left/right of 0/20, 10/10
        // and 20/0, so each gap sums to 30 and every item loses 20.
        outRect.right = mSpacing - (column + 1) * mSpacing / mSpanCount
        if (position >= mSpanCount) {
            outRect.top = mSpacing
        }
    }
}
