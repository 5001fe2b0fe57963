/*
 * Gives each list item fixed offsets, with no gap above the first. When built with a color and
 * layout params, it also draws a filled line inside each gap between visible items.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * 如果就是普通的分隔线
 */
class MutableSimpleItemDecoration(
    var left: Int = 0,
    var top: Int,
    var right: Int = 0,
    var bottom: Int = 0
) : RecyclerView.ItemDecoration() {

    private var mDividerColor: Int = 0
    var isBottomDivider: Boolean = true
    private lateinit var mDividerParams: ViewGroup.MarginLayoutParams
    private lateinit var mDividerPaint: Paint

    /**
     * Only sets the top spacing; no paint is created, so onDraw draws nothing.
     */
    constructor(divider: Int) : this(0, divider)

    constructor(divider: Int, color: Int, params: ViewGroup.MarginLayoutParams) : this(0, divider) {
        mDividerColor = color
        mDividerParams = params
        mDividerPaint = Paint().apply { this.color = mDividerColor }
    }

    /**
     * Passes height as the spacing and builds full-width params of that same height, so the drawn
     * line fills the gap, inset by the margin on both sides.
     */
    constructor(color: Int, height: Int, horizontalMargin: Int) : this(
        height,
        color,
        ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height).apply {
            leftMargin = horizontalMargin
            rightMargin = horizontalMargin
        }
    )

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val left = left
        val position = parent.getChildAdapterPosition(view)
        // 第一项上方不留间距
        val top = when (position == 0) {
            true -> 0
            false -> this.top
        }
        outRect.set(left,top,right,this.bottom)

    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (!this::mDividerPaint.isInitialized) return
        // Centers the line in the gap: with top 20 and height 2 this is 9, so the line spans 9 to
        // 11 pixels below the child.
        val dividerTop = top/2 - mDividerParams.height / 2
        val left = parent.paddingLeft + mDividerParams.leftMargin
        val right = parent.width - parent.paddingRight - mDividerParams.rightMargin

        val childCount = parent!!.childCount

        // 最后一个子项下方不画分割线
        for (i in 0 until childCount - 1) {
            val child = parent.getChildAt(i)

            // Adding translationY keeps the line attached to children that are moving during
            // animations.
            val top = child!!.bottom + child.translationY.toInt() + dividerTop
            val bottom = top + mDividerParams.height

            val rect = Rect(left, top, right, bottom)

            c.drawRect(rect, mDividerPaint)
        }
    }
}
