/*
 * Holds the footer item shown below a list, with an integer state code and a text for each state.
 * The state starts at FULL_LOADING, the setter methods switch it, and the is-methods compare it
 * against the companion codes.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

import android.graphics.Rect

/**
 * layoutRes2 and variableId2 are handed straight to MutableItem as its layout and binding id.
 */
data class LoadMoreViewData constructor(
    val layoutRes2: Int,
    val variableId2: Int
) : MutableItem(layoutRes2, variableId2) {

    companion object {

        /**
         * No setter or check below uses NOTHING.
         */
        val NOTHING = 0

        /** 无数据 */
        var EMPTY = 1
            private set

        /** 正在首次加载 */
        var FULL_LOADING = 2
            private set

        /** 正在加载更多 */
        var LOADING = 3
            private set

        /** 加载完成 */
        var LOADING_ALL = 4
            private set

        /** 加载失败 */
        var FAILED = 5
            private set
    }

    /**
     * A new footer reports isFullLoading() as true until a setter changes it.
     */
    var state = FULL_LOADING
    /**
     * Starts as a Rect with all sides zero.
     */
    var padding = Rect()

    var emptyText = "没有数据"
    var failedText = "加载失败"
    var loadingText = "正在加载..."
    var loadAllText = "已加载全部"
    var loadMoreText = "加载更多..."

    fun empty() {
        state = EMPTY
    }

    fun fullLoading() {
        println("sam fun list FullLoading")
        state = FULL_LOADING
    }

    fun loading() {
        state = LOADING
    }

    fun loadingAll() {
        state = LOADING_ALL
    }

    fun failed() {
        state = FAILED
    }

    fun isEmpty(): Boolean {
        return state == EMPTY
    }

    fun isFullLoading(): Boolean {
        return state == FULL_LOADING
    }

    fun isLoading(): Boolean {
        return state == LOADING
    }

    fun isLoadingAll(): Boolean {
        return state == LOADING_ALL
    }

    fun isFailed(): Boolean {
        return state == FAILED
    }

    /**
     * Ignores the inherited viewType field, so the footer always reports the load-more type.
     */
    override fun viewType(): Int {
        return MutableAdapter.LOAD_MORE_ITEM_TYPE
    }
}
