/*
 * Base for clients that subscribe an Observable on the io scheduler, deliver its items on the
 * Android main thread, and can drop items with a Predicate first. Every public method subscribes
 * at once, so the caller's Observer receives the Disposable in onSubscribe and owns cancelling it.
 */
package com.raltatro.missbearcar.data.http

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers

abstract class BaseClient {

    /**
     * `unsubscribeOn` moves disposal work to the io scheduler too, so cancelling never runs
     * upstream cleanup on the main thread.
     */
    protected fun <T> threadSchedulers(observable: Observable<T>)
            : Observable<T> {
        return observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * A null predicate returns the stream unchanged; otherwise only items that pass the test reach
     * the observer.
     */
    private fun <T> filter(observable: Observable<T>, filter: Predicate<T>?): Observable<T> {
        return filter?.let { observable.filter(it) } ?: observable
    }

    fun <T> subscribeWithCache(
            cacheObservable: Observable<T>, observable: Observable<T>, observer: Observer<T>) {

        filter(threadSchedulers(observable), null)
                .subscribe(observer)
    }

    fun <T> subscribe(observable: Observable<T>, observer: Observer<T>) {
        filter(threadSchedulers(observable), null)
                .subscribe(observer)
    }

    fun <T> subscribe(observable: Observable<T>, observer: Observer<T>, filter: Predicate<T>) {

        filter(threadSchedulers(observable), filter)
                .subscribe(observer)
    }

}
