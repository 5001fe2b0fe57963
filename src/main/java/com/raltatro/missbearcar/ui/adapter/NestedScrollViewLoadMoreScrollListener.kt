/*
 * Asks for another page when a NestedScrollView reaches exactly its bottom, unless a load is
 * running or the last batch was short.
 */
package com.raltatro.missbearcar.ui.adapter

import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter

abstract class NestedScrollViewLoadMoreScrollListener(val minSize:Int,val recyclerView: RecyclerView) : NestedScrollView.OnScrollChangeListener, LoadMoreScrollListener {
    var loading = false
    override fun isLoading(): Boolean {
        return loading
    }

    override fun onScrollChange(
        v: NestedScrollView?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        if (v == null) {
            return
        }
        if (isLoading()) {
            return
        }
        (recyclerView.adapter as? MutableAdapter)?.let {
            if (it.getItemCountLastAdd() < minSize) {
                it.loadingAll()
                return
            }
        }

        // 获取内容子View
        val view: View = v.getChildAt(0)
        // 计算内容底部到scrollview 底部的距离
        val diff: Int = scrollY - (view.measuredHeight - v.measuredHeight)
        // 已滚动到底部
        if (diff == 0) {
            isBottomNow()
        }
    }

    override fun loadMoreFinish() {
        loading = false
    }


    override fun isBottomNow() {
        MbLog.d("${javaClass.name}.isBottomNow()")
        println("BBBBBBBBBB1")
        loadMore()
        // The flag stays true until loadMoreFinish is called, which blocks further triggers.
        loading = true
    }
}
