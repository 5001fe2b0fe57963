/*
 * Base RxJava observer that passes each emitted item either to a cache hook or to a typed success
 * hook, and sends both completion and errors to onFinish. Subclasses override the open hooks.
 * dispose() cancels the subscription saved in onSubscribe.
 */
package com.raltatro.missbearcar.data

import com.raltatro.missbearcar.data.bean.CacheData
import com.raltatro.missbearcar.data.mblog.MbLog

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.net.NoRouteToHostException
import java.net.SocketTimeoutException

abstract class DataObserver<T> : Observer<Any> {
    /**
     * When this is false, onSubscribe keeps no Disposable, so dispose() does nothing.
     */
    var mAddDisposableOrNot: Boolean = true
    lateinit var disposable: Disposable

    /**
     * 判断disposable是否初始化
     */
    fun disposableIsInit(): Boolean {
        // The lateinit check lets dispose() run before any subscription without throwing
        // UninitializedPropertyAccessException.
        return ::disposable.isInitialized
    }

    /**
     * 注销请求,释放取消
     */
    fun dispose() {
        if (disposableIsInit()) {
            if (!disposable.isDisposed)
                disposable.dispose()
        }
    }

    override fun onComplete() {
        onFinish()
    }

    override fun onSubscribe(d: Disposable) {
        if (mAddDisposableOrNot) disposable = d
    }

    override fun onNext(t: Any) {
        if (t is CacheData)
            onGetCache(t)
        else {
            try {
                // The cast is unchecked. A type mismatch, or any other exception thrown inside
                // onSuccess, is caught here and reported through onFiledMessage instead of
                // reaching onError.
                onSuccess(t as T)
            } catch (e: Exception) {
                e.printStackTrace()
                onFiledMessage(e.message.toString())
            }
        }
        MbLog.d("dev fun onNext($t)")
    }

    open fun onGetCache(cacheData: CacheData) {
        MbLog.d("dev fun test get cache $cacheData")
    }

    open fun onSuccess(t: T) {}

    override fun onError(e: Throwable) {
        e.printStackTrace()

        // onError only logs which kind of failure happened. It does not call onFiledMessage, and
        // it still ends with onFinish, the same as completion.
        if (e is SocketTimeoutException) {
            println("dev fun onError time out(${e.message})")
        } else if (e is NoRouteToHostException) {
            println("dev fun onError no route to host(${e.message})")
        } else {
            println("dev fun onError can't catch error(${e.message})")
        }
        onFinish()
    }

    open fun onFinish() {}

    open fun onFiledMessage(msg: String) {}

    open fun onProgress(p: Float) {}

    interface DataCache<CACHE> {
        fun onCache(cache: CACHE)
    }
}
