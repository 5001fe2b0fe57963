/*
 * Gives subclasses the two HTTP client singletons and a list of Disposables that are cancelled
 * together. A subclass registers an observer after subscribing, and disposeAll or recycle then
 * disposes every live entry and empties the list.
 */
package com.raltatro.missbearcar.data.model

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpClient
import com.raltatro.missbearcar.data.http.wxhttp.WxHttpClient
import io.reactivex.disposables.Disposable

abstract class BaseModel {

    /**
     * 缓存策略
     * NEW_IF_NO_CACHE
     * NEW
     */
    enum class CacheStrategy {
        NEW_IF_NO_CACHE,
        NEW
    }

    protected val msbHttpClient by lazy {
        MsbHttpClient.instance
    }

    protected val wxHttpClient by lazy {
        WxHttpClient.instance
    }

    @JvmName("msbHttpClientOf")
    protected fun getMsbHttpClient() = msbHttpClient

    private val mAutoCancleList: MutableList<Disposable> by lazy {
        ArrayList<Disposable>()
    }

    /**
     * 在可有可无的情况下将一个空字符串转换为null
     */
    protected fun notRequired(q: String?): String? {
        // Strings made only of spaces also map to null.
        return if (q.isNullOrBlank()) null else q
    }

    protected fun <T> notRequired(q: Array<T>?): Array<T>? {
        return if (q == null || q.isEmpty()) null else q
    }

    fun <T> addDisposable(observer: DataObserver<T>) {
        // An observer whose disposable is not set yet is skipped, so disposeAll cannot cancel it
        // later.
        if (observer.disposableIsInit()) {
            addDisposable(observer.disposable)
        }
    }

    private fun addDisposable(autoDisposable: Disposable) {
        mAutoCancleList.add(autoDisposable)
    }

    fun disposeAll() {
        mAutoCancleList.forEach { if (it != null && !it.isDisposed) it.dispose() }
        // Clearing the list after disposal keeps each Disposable from being handled twice.
        mAutoCancleList.clear()
    }

    open fun recycle() {
        disposeAll()
    }
}
