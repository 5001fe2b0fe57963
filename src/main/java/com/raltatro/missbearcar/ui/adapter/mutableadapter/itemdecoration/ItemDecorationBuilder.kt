/*
 * Collects spacing settings through chained setters and turns them into a RecyclerView item
 * decoration on build(). The layout type picks either a grid decoration, which takes only the span
 * count and the row and column dividers, or a linear one. For a linear decoration, the orientation
 * decides whether the first-padding and item-margin values go on each item's top or left side. The
 * linear decorations read the builder's fields each time offsets are computed, so setters called
 * after build() still change them.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 用于lienarlayoutmanager和gridlayoutmanager的分割线装配器
 */
class ItemDecorationBuilder {

    // 布局类型:LinearLayoutManager,GridLayoutManager
    private var mLayoutType = LINEAR_LAYOUT
    private var mLayoutOrientation: Int = RecyclerView.VERTICAL
    private var mFirstPadding = 0
    private var mItemMargin = 0
    private var mStartSidePadding = 0
    private var mEndPadding = 0

    // 行分割线的高度
    private var mRowDivider = 0

    // 列分割线的宽度
    private var mColumnDivider = 0

    // 网格布局专用
    // 列数
    private var mGridSpanCount: Int = 2

    fun layoutManagerType(type: Int): ItemDecorationBuilder {
        mLayoutType = type
        return this
    }

    fun orientation(orientation: Int): ItemDecorationBuilder {
        mLayoutOrientation = orientation
        return this
    }

    fun firstPadding(size: Int): ItemDecorationBuilder {
        mFirstPadding = size
        return this
    }

    fun itemMargin(size: Int): ItemDecorationBuilder {
        mItemMargin = size
        return this
    }

    fun rowDivider(size: Int): ItemDecorationBuilder {
        mRowDivider = size
        return this
    }

    fun columnDivider(size: Int): ItemDecorationBuilder {
        mColumnDivider = size
        return this
    }

    fun spanCount(count: Int): ItemDecorationBuilder{
        mGridSpanCount = count
        return this
    }

    /**
     * Any layout type other than GRID_LAYOUT, including unknown values, falls back to the linear
     * decoration.
     */
    fun build(): RecyclerView.ItemDecoration {
        return when (mLayoutType) {
            GRID_LAYOUT -> buildGridItemDecoration()
            LINEAR_LAYOUT -> buildLinearItemDecoration()
            else -> {
                buildLinearItemDecoration()
            }

        }

    }

    /**
     * The values are read here, so later setter calls do not affect a grid decoration that is
     * already built.
     */
    private fun buildGridItemDecoration(): RecyclerView.ItemDecoration {
        return GridLayoutItemDecoration2(mGridSpanCount,mRowDivider,mColumnDivider)
    }

    /**
     * Only RecyclerView.VERTICAL yields vertical spacing; every other orientation value gets the
     * horizontal one.
     */
    private fun buildLinearItemDecoration(): RecyclerView.ItemDecoration {
        return when (mLayoutOrientation) {
            RecyclerView.VERTICAL -> {
                buildVerticalLinearItemDecoration()
            }
            else -> buildHorizontalLinearItemDecoration()
        }
    }

    private fun buildVerticalLinearItemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adapter position 0 gets mFirstPadding above it and every later item gets
                // mItemMargin, so with 8 and 4 the list starts 8 down and items sit 4 apart.
                if (isFirst(view, parent)) {
                    outRect?.top = mFirstPadding
                } else {
                    outRect.top = mItemMargin
                }
            }
        }
    }

    private fun buildHorizontalLinearItemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Same rule as the vertical case, applied to the left edge for items laid out
                // horizontally.
                if (isFirst(view, parent)) {
                    outRect?.left = mFirstPadding
                } else {
                    outRect.left = mItemMargin
                }
            }
        }
    }

    /**
     * getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view without a position,
     * which counts as not first.
     */
    private fun isFirst(view: View, parent: RecyclerView): Boolean {
        return parent.getChildAdapterPosition(view) == 0
    }

    companion object {
        /**
         * Callers pass these to layoutManagerType(); build() compares the layout type against them.
         */
        const val LINEAR_LAYOUT = 0x001
        const val GRID_LAYOUT = 0x002

        fun getLINEAR_LAYOUT(): Int {
            return LINEAR_LAYOUT
        }

        fun getGRID_LAYOUT(): Int {
            return GRID_LAYOUT
        }
    }

}
