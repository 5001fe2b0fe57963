/*
 * Calls loadMore() once a RecyclerView with a LinearLayoutManager is scrolled until its last item
 * is fully visible. The loading flag blocks repeat calls until loadMoreFinish() clears it. A
 * MutableAdapter whose last batch was smaller than minSize stops all further calls.
 */
package com.raltatro.missbearcar.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter

abstract class RecyclerViewLoadMoreScrollListener(val minSize: Int) : RecyclerView.OnScrollListener(), LoadMoreScrollListener {

    var loading = false
    override fun isLoading(): Boolean {
        return loading
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
    }
    
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (isLoading()) {
            return
        }
        (recyclerView.adapter as? MutableAdapter)?.apply {
            // With minSize 20, a last batch of 12 items means nothing more is requested, while a
            // batch of 20 lets the bottom check run.
            if (getItemCountLastAdd() < minSize) {
                return
            }
        }
        val layoutManager = recyclerView.layoutManager
        val itemCount = recyclerView.adapter!!.itemCount
        // 到达底部
        if (layoutManager is LinearLayoutManager
            && layoutManager.findLastCompletelyVisibleItemPosition() == itemCount - 1
        ) {
            // With 30 items, this fires when position 29 is fully visible.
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
        // Stays true until loadMoreFinish() runs, so every scroll before then returns early.
        loading = true
    }

}
