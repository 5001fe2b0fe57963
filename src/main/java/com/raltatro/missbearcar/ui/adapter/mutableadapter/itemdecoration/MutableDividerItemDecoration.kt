/*
 * Reserves room after each item in getItemOffsets and paints the divider into that room in onDraw,
 * both following the same orientation. Until setDrawable is called both methods return early, so
 * the decoration adds neither space nor drawing.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 线性列表的分隔：每个条目之后画一条 drawable（垂直方向取其高度，水平方向取其宽度）；
 * needHeadSpace(true) 时第一个条目之前也留一条
 */
open class MutableDividerItemDecoration(
    val context: Context,
    private var mOrientation: Int
) : RecyclerView.ItemDecoration() {

    private var mDivider: Drawable? = null
    private var mHeadSpace = false
    private val mBounds = Rect()

    fun setDrawable(drawable: Drawable) {
        mDivider = drawable
    }

    fun needHeadSpace(headSpace: Boolean) {
        mHeadSpace = headSpace
    }

    fun setOrientation(orientation: Int) {
        mOrientation = orientation
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = mDivider ?: return
        // The extra leading space is only reserved; onDraw paints at each child's trailing edge,
        // so this head space stays empty.
        val first = mHeadSpace && parent.getChildAdapterPosition(view) == 0
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, if (first) divider.intrinsicHeight else 0, 0, divider.intrinsicHeight)
        } else {
            outRect.set(if (first) divider.intrinsicWidth else 0, 0, divider.intrinsicWidth, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = mDivider ?: return
        if (parent.layoutManager == null) return
        c.save()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Uses bounds that include decoration offsets and margins, so the divider's edge lines
            // up with the space reserved in getItemOffsets.
            parent.getDecoratedBoundsWithMargins(child, mBounds)
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // Adding translationY keeps the divider attached to an item while it is moving in
                // an animation.
                val bottom = mBounds.bottom + Math.round(child.translationY)
                // In the vertical case the divider runs across the list inside its left and right
                // padding.
                divider.setBounds(parent.paddingLeft, bottom - divider.intrinsicHeight, parent.width - parent.paddingRight, bottom)
            } else {
                val right = mBounds.right + Math.round(child.translationX)
                divider.setBounds(right - divider.intrinsicWidth, parent.paddingTop, right, parent.height - parent.paddingBottom)
            }
            divider.draw(c)
        }
        c.restore()
    }
}
