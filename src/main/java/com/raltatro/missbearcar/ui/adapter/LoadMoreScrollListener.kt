/*
 * Contract a scroll listener uses to trigger and track paged loading.
 */
package com.raltatro.missbearcar.ui.adapter

interface LoadMoreScrollListener {
    /**
     * 正在加载中
     */
    fun isLoading(): Boolean

    /**
     * 触底状态
     */
    fun isBottomNow()

    fun loadMore()

    fun loadMoreFinish()
}
