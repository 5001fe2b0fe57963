/*
 * Base view model for paged lists: each refresh or load-more on mListData is forwarded to the
 * subclass's loadList with a page size of 10.
 */
package com.raltatro.missbearcar.viewmodel.fragment.listfragment

import android.app.Application
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

/**
 * 列表数据ViewModel
 *
 */
abstract class BaseListFragmentViewModel(application: Application) :
    BaseAndroidViewModel(application) {

    val mListData by lazy {
        object : LoadMoreLiveData<List<Any>>(1) {
            override fun loadMore() {
                super.loadMore()
                loadList(10, index, this)
            }

            override fun refresh() {
                super.refresh()
                loadList(10, 1, this)
            }
        }.apply {
            // Runs inside the lazy initializer, so the first read of mListData already calls
            // loadList for index 1.
            refresh()
        }
    }

    /**
     * 请求列表数据
     *
     * @param size 分页的size
     * @param index 分页的index
     * @param listData 分页辅助类
     */
    abstract fun loadList(size: Int, index: Int, listData: LoadMoreLiveData<List<Any>>)
}
