/*
 * A RadioGroup that places its children in a grid of mSpanCount columns. setSpanCount rounds the
 * child count up to whole rows. onMeasure sizes the group from the first child's height times the
 * row count. onLayout splits the measured area into equal cells and centres each child in its
 * cell, filling each row left to right.
 */
package com.raltatro.missbearcar.ui.mbview

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import com.raltatro.missbearcar.R

class GridRadioGroup : RadioGroup {
    /**
     * Read from the first GridRadioGroup styleable attribute, default 1; mRowCount is recomputed
     * from it at each measure and layout, since children may change.
     */
    var mSpanCount = 1
    var mRowCount = 0
    var mChildsGridHeight = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.GridRadioGroup)
        setSpanCount(a.getInteger(0, 1))
        a.recycle()
    }

    /**
     * Only the first child's measured height sets the grid height, so every row is sized as that
     * child; all children are then measured with the group's own specs, not a cell size.
     */
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        setSpanCount(mSpanCount)
        if (childCount == 0) {
            mChildsGridHeight = 0
            setMeasuredDimension(
                getMySize(widthMeasureSpec),
                getMySize(heightMeasureSpec)
            )
            return
        }
        measureChild(
            getChildAt(0),
            widthMeasureSpec,
            heightMeasureSpec
        )
        val first = getChildAt(0)
        mChildsGridHeight = first.measuredHeight * mRowCount
        measureChildren(
            widthMeasureSpec,
            heightMeasureSpec
        )
        setMeasuredDimension(
            getMySize(widthMeasureSpec),
            getMySize(heightMeasureSpec)
        )
    }

    /**
     * Starts from vertical padding plus grid height. EXACTLY takes the given size, AT_MOST caps at
     * it, and UNSPECIFIED keeps the computed value; width is derived the same way.
     */
    private fun getMySize(measureSpec: Int): Int {
        var size = paddingTop + paddingBottom + mChildsGridHeight
        val mode = MeasureSpec.getMode(measureSpec)
        val measureSize = MeasureSpec.getSize(measureSpec)
        if (mode == MeasureSpec.EXACTLY) {
            size = measureSize
        } else {
            if (mode == MeasureSpec.AT_MOST) {
                size = Math.min(size, measureSize)
            }
        }
        return size
    }

    override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int
    ) {
        setSpanCount(mSpanCount)
        if (mRowCount == 0) return
        // Example: measured width 600, no padding and 3 columns give iw 200, so child centres fall
        // at x 100, 300 and 500, and child 4 lands in row 1, column 1.
        val iw = (measuredWidth - paddingLeft - paddingRight) / mSpanCount //每列宽度
        val ih = (measuredHeight - paddingTop - paddingBottom) / mRowCount //每行高度
        val x_start = iw / 2 + paddingLeft //第一个child的x、y
        val y_start = ih / 2 + paddingTop
        println("x_start=$x_start,y_start=$y_start,iw=$iw,ih=$ih")
        val length = childCount
        for (i in 0 until length) {
            val child = getChildAt(i)
            child.layoutParams as MarginLayoutParams
            val row = i / mSpanCount // 当前child的所在行
            val column =
                i % mSpanCount // 当前child的所在列
            val t =
                y_start + row * ih - child.getMeasuredHeight() / 2 // 上边距
            val l =
                x_start + column * iw - child.getMeasuredWidth() / 2 // 左边距
            val b = t + child.getMeasuredHeight() // 下边距
            val r = l + child.getMeasuredWidth() // 右边距
            println("i=$i,row=$row,column=$column,t=$t,l=$l,b=$b,r=$r")
            child.layout(l, t, r, b)
        }
    }

    /**
     * Rows are the child count divided by the span, plus one for a partial row; 7 children over 3
     * columns give 2 + 1 = 3 rows.
     */
    fun setSpanCount(spanCount: Int) {
        mSpanCount = spanCount
        mRowCount = childCount / mSpanCount
        val b = childCount % mSpanCount > 0
        mRowCount += if (b) 1 else 0
    }

    private fun maxWidth(): Int {
        val child = getChildAt(0)
        val params =
            child.layoutParams as MarginLayoutParams
        return ((params.leftMargin + params.rightMargin + child.measuredWidth)
                * mSpanCount)
    }

    private fun maxHeight(): Int {
        val child = getChildAt(0)
        val params =
            child.layoutParams as MarginLayoutParams
        return ((params.topMargin + params.bottomMargin + child.measuredHeight)
                * mRowCount)
    }


    class GridLayoutManager(spanCount: Int)
}
