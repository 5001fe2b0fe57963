/*
 * Binds a RecyclerView that uses MutableAdapter to a list LiveData from XML, with per-view state
 * kept in view tags. Each emission is routed to the adapter as a replace, append, empty, failed or
 * all-loaded signal, depending on the refresh state tag and the list size measured against a page
 * size of 10. For LoadMoreLiveData it also installs one load-more scroll listener per view, stored
 * in a tag, and wires an enclosing SwipeRefreshLayout to restart from the first page. refreshState
 * must be set before a refresh emission arrives so that the new list replaces the old one instead
 * of being appended.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter.databinding

import android.view.ViewParent
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.adapter.LoadMoreScrollListener
import com.raltatro.missbearcar.ui.adapter.NestedScrollViewLoadMoreScrollListener
import com.raltatro.missbearcar.ui.adapter.RecyclerViewLoadMoreScrollListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter

@Suppress("unused")
class BindingComponent {

    companion object {
        /**
         * Values written to the tag_id_ma_state tag; a view without that tag reads as STATE_NONE.
         */
        val STATE_NONE = 0
        var STATE_REFRESH = 1
            private set
        var STATE_FAILED = 2
            private set

        /**
         * 绑定XML获取数据
         */
        @BindingAdapter(value = ["rv_bc_data", "bc_recyclerview_bool"], requireAll = false)
        fun <T> refresh(rv: RecyclerView, data: MutableLiveData<List<T>>?, isRecyclerView: Boolean) {
            if (data == null || rv.adapter !is MutableAdapter) {
                return
            }
            val adapter = rv.adapter as MutableAdapter
            // Records the state before this emission is applied. A plain LiveData forces "1"
            // (STATE_REFRESH), so every emission replaces the whole list.
            var s: String = getState(rv).toString()
            if (data !is LoadMoreLiveData) {
                refreshState(rv)
                s = "1"
            } else {
                if (data.isRefresh) {
                    refreshState(rv)
                }
                // A failed load stops here, so no data is applied and no listeners are touched for
                // this emission.
                if (data.isFailed) {
                    adapter.failed()
                    return
                }
            }
            if (data.value != null) {
                if (data.value == null || data.value!!.isEmpty()) {
                    // Handles an empty list. With at most one item already shown, the adapter
                    // shows empty. On a refresh, the list is cleared and then shown as empty.
                    // Otherwise an empty later page means nothing more is left to load.
                    if (adapter.itemCount <= 1) {
                        adapter.empty()
                    } else {
                        if (s == "1") {
                            adapter.refresh(ArrayList())
                            adapter.empty()
                        } else {
                            adapter.loadingAll()
                        }
                    }
                } else if (data.value!!.size < 10) {
                    // A short page, for example 7 items with a page size of 10, is applied and
                    // then marks everything as loaded.
                    refreshOrAddDataByTag(rv, data.value as List<Any>)
                    adapter.loadingAll()
                } else {
                    refreshOrAddDataByTag(rv, data.value as List<Any>)
                }
            }
            // Only LoadMoreLiveData gets scroll paging and swipe-to-refresh handling.
            val hasScroll = data is LoadMoreLiveData<*>
            if (hasScroll) {
                if (isRecyclerView) {
                    listenerRecyclerViewScrollToBottom(rv, data as LoadMoreLiveData<List<T>>, 10)
                } else {
                    listenerNestedScrollToBottom(rv, data as LoadMoreLiveData<List<T>>, 10)
                }
            }
            // The SwipeRefreshLayout may be either the direct parent or the grandparent.
            var parent: ViewParent? = null
            if (rv.parent is SwipeRefreshLayout) {
                parent = rv.parent
            } else if (rv.parent != null
                && rv.parent.parent is SwipeRefreshLayout
            ) {
                parent = rv.parent.parent
            }
            if (parent is SwipeRefreshLayout) {
                val srl = parent
                if (hasScroll) {
                    // Stops the spinner, then marks the view as refreshing so the next emission
                    // replaces the list instead of appending to it.
                    srl.setOnRefreshListener {
                        srl.isRefreshing = false
                        refreshState(rv)
                        (data as LoadMoreLiveData<*>).refresh()
                    }
                }
            }
        }

        private fun refreshOrAddDataByTag(rv: RecyclerView, data: List<Any>) {
            val adapter = rv.adapter as MutableAdapter
            //简单使用LoadMoreLiveDate区分数据刷新
            //1.如果为刷新则refresh(data)
            if (getState(rv) == STATE_REFRESH) {
                adapter.refresh(data)
                //变回none状态
                noState(rv)

                //2.如果为没有状态则add(data)
            } else {
                adapter.add(data)
            }
        }

        private fun <T> listenerRecyclerViewScrollToBottom(rv: RecyclerView, data: LoadMoreLiveData<T>, pageSize: Int) {
            // The first emission creates and stores the listener. Later emissions find it in the
            // tag and call loadMoreFinish to end the pending load.
            if (getScrollListener(rv) == null) {
                val listener = object : RecyclerViewLoadMoreScrollListener(pageSize) {
                    override fun loadMore() {
                        data.loadMore()
                    }
                }
                rv.addOnScrollListener(listener)
                setScrollListener(rv, listener)
            } else if (getScrollListener(rv) is RecyclerViewLoadMoreScrollListener) {
                (getScrollListener(rv) as RecyclerViewLoadMoreScrollListener).loadMoreFinish()
            }
        }

        private fun <T> listenerNestedScrollToBottom(rv: RecyclerView, data: LoadMoreLiveData<T>, pageSize: Int){
            if (getScrollListener(rv) == null) {
                val listener = object :
                    NestedScrollViewLoadMoreScrollListener(pageSize, rv) {
                    override fun loadMore() {
                        data.loadMore()
                    }
                }
                // The listener is attached only when the grandparent is a NestedScrollView, but it
                // is stored in the tag either way.
                if (rv.parent != null &&
                    rv.parent.parent is NestedScrollView) {
                    val nestedScrollView = (rv.parent.parent as NestedScrollView)
                    nestedScrollView.setOnScrollChangeListener(listener)
                }
                setScrollListener(rv, listener)
            } else if (getScrollListener(rv) is NestedScrollViewLoadMoreScrollListener) {
                (getScrollListener(rv) as NestedScrollViewLoadMoreScrollListener).loadMoreFinish()
            }
        }

        private fun getScrollListener(rv: RecyclerView): LoadMoreScrollListener? {
            // Any tag value that is not a LoadMoreScrollListener reads as no listener.
            val tag = rv.getTag(R.id.tag_id_ma_scroll)
            return if (tag is LoadMoreScrollListener) {
                tag
            } else null
        }

        private fun setScrollListener(rv: RecyclerView, listener: LoadMoreScrollListener?) {
            rv.setTag(R.id.tag_id_ma_scroll, listener)
        }

        private fun noState(rv: RecyclerView) {
            setState(rv, STATE_NONE)
        }

        /**
         * Also callable from elsewhere in the module to mark the next emission as a full replace.
         */
        internal fun refreshState(rv: RecyclerView) {
            setState(rv, STATE_REFRESH)
        }

        private fun setState(rv: RecyclerView, tag: Int) {
            rv.setTag(R.id.tag_id_ma_state, tag)
        }

        private fun getState(rv: RecyclerView): Int {
            val tag: Any? = rv.getTag(R.id.tag_id_ma_state)
            // A missing or non-Int tag gives 0, which is STATE_NONE.
            return if (tag is Int) tag else 0
        }
    }
}
