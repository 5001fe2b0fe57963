package com.raltatro.missbearcar.data.msblifecycle

import androidx.lifecycle.MutableLiveData
import java.io.Serializable

/**
 * 描述：下拉刷新分页组件
 */
abstract class LoadMoreLiveData<T>(val startIndex:Int) : MutableLiveData<T>() , Serializable{

    /**
     * 是否加载失败了
     */
    var isFailed = false
        private set

    /**
     * 当前页码索引
     */
    var index = startIndex
        private set

    /**
     * 是否为刷新数据
     */
    var isRefresh = true
        private set

    /**
     * 扩展数据，使用此数据，则需要扩展此类
     */
    val extendsData by lazy {
        mutableMapOf<String,Any>()
    }

    /**
     * Each delivered value advances index unless the load failed, so index names the next page
     * to request. With startIndex 1, the first successful setValue leaves index at 2.
     */
    override fun setValue(value: T?) {
        super.setValue(value)
        if (!isFailed) index++
    }

    override fun postValue(value: T) {
        // Posting waits 500 ms on a new thread before handing the value to LiveData, which later
        // delivers it through setValue, which advances index unless the load failed.
        Thread(Runnable {
            Thread.sleep(500)
            super@LoadMoreLiveData.postValue(value)
        }).start()
    }

    open fun loadMore() {
        isRefresh = false
        isFailed = false
    }

    open fun refresh() {
        // Starting again from startIndex makes the next request fetch the first page.
        index = startIndex
        isRefresh = true
        isFailed = false
    }

    fun failed(value: T) {
        isFailed = true
        postValue(value)
    }

}
