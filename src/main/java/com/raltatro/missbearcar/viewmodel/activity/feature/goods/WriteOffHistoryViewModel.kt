/*
 * Loads write-off history page by page, grouped by month, and flattens it into month header rows
 * and history entry rows for list. A header is added only when the month changes, and the last
 * month seen is kept across pages, so a month that continues onto the next page gets no second
 * header. mCounter tracks row positions across all loaded pages, and the positions of this page's
 * headers are posted through mItemDivider. Refresh clears both pieces of state, and the lazy list
 * triggers that refresh on its first access.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistory
import com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistoryInMonth
import com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistoryIndex
import com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistoryList
import com.raltatro.missbearcar.data.model.msbmodel.WriteOffModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WriteOffHistoryViewModel(application: Application) : BaseAndroidViewModel(application) {

    val list: LoadMoreLiveData<List<Any>> by lazy {
        val result = object : LoadMoreLiveData<List<Any>>(1) {

            override fun loadMore() {
                super.loadMore()
                getList(index)
            }

            override fun refresh() {
                super.refresh()
                getList(1)
                mLastWriteOffHistoryIndex.month = ""
                mCounter = 0
            }
        }
        result.refresh()
        result
    }



    val mItemDivider: MutableLiveData<IntArray> by lazy { MutableLiveData<IntArray>() }


    private var mLastWriteOffHistoryIndex: WriteOffHistoryIndex = WriteOffHistoryIndex("")
    private var mCounter: Int = 0

    private fun getList(page: Int) {
        WriteOffModel.getInstance()
            .writeOffHistory(page, object : MsbObserver<WriteOffHistoryList>(
                getApplication(),
                WriteOffHistoryList::class.java
            ) {
                override fun onMsbHttpSuccess(data: WriteOffHistoryList) {
                    parseList(data.list)
                }

                // A failed request is handled as an empty page, so observers still receive a
                // value.
                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    parseList(emptyList())
                }
            })
    }

    private fun parseList(l: List<WriteOffHistoryInMonth>?) {
        // A null or empty page posts an empty list and leaves the remembered month and the counter
        // unchanged.
        if (l.isNullOrEmpty()) {
            list.postValue(emptyList())
            return
        }
        val result = ArrayList<Any>()
        val indexArray: MutableList<Int> = ArrayList()

        l.forEach { t: WriteOffHistoryInMonth ->
            var addIndex = false
            if (t.month != mLastWriteOffHistoryIndex.month) {
                addIndex = true
                // 日期头
                result.add(WriteOffHistoryIndex(t.month))
                // Header positions are 1-based. With a header, three entries and another header,
                // mCounter reaches 1, then 4, then 5, and the array holds 1 and 5.
                indexArray.add(++mCounter)
            }

            var counter = 0
            t.history.forEach { o: WriteOffHistory ->
                // 日期头下的首项不显示分割线
                if (addIndex && counter == 0) {
                    o.divider = false
                }
                result.add(o)
                mCounter++
                counter++
            }
        }

        val last = l.lastOrNull()
        if (last != null) {
            mLastWriteOffHistoryIndex = WriteOffHistoryIndex(last.month)
        }

        list.value = result
        mItemDivider.postValue(indexArray.toIntArray())
    }
}
