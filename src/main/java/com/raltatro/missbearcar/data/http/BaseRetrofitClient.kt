/*
 * Base for remote clients that move Observables onto the io scheduler, deliver their items on the
 * Android main thread, and can filter items before subscribing the given observer.
 * subscribeWithCache emits a cached copy first and then the remote result. processCache removes an
 * old cache row and then writes the new one in the background, with completion logged and errors
 * printed.
 */
package com.raltatro.missbearcar.data.http

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.mblog.MbLog

import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers

abstract class BaseRetrofitClient {

    protected fun <T> threadSchedulers(observable: Observable<T>)
            : Observable<T> {
        return observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun <T> filter(observable: Observable<T>, filter: Predicate<T>?): Observable<T> {
        return filter?.let { observable.filter(it) } ?: observable
    }

    /**
     * The observer is cast to accept MsbHttpData, so T must be a supertype of it. The unchecked
     * cast is only tested when an item is actually delivered.
     */
    fun <T> subscribe(observable: Observable<MsbHttpData>, observer: Observer<T>) {
        filter(threadSchedulers(observable), null)
                .subscribe(observer as Observer<in MsbHttpData>)
    }

    fun subscribeAny(observable: Observable<out Any>, observer: Observer<Any>) {
        filter(threadSchedulers(observable), null)
            .subscribe(observer)
    }

    fun <T> subscribe(
            observable: Observable<MsbHttpData>, observer: Observer<in T>, filter: Predicate<T>) {
        // The stream is cast to Observable<T> so the Predicate<T> can be applied. Items that are
        // not really T fail inside the filter test, not at this line.
        filter(threadSchedulers(observable) as Observable<T>, filter)
                .subscribe(observer)
    }

    fun <T:Any?> subscribeAny(observable: Observable<out Any>, observer: Observer<in T>, filter: Predicate<T>) {
        filter(threadSchedulers(observable) as Observable<T>, filter)
            .subscribe(observer)
    }

    fun subscribeWithCache(
            cacheObservable: Observable<*>, remoteObservable: Observable<*>, observer: DataObserver<*>) {

        // concat subscribes to the remote source only after the cache source completes. Any
        // Exception from the cache source becomes an empty completion, so the remote request still
        // runs. Cached items arrive wrapped as CacheData, which lets the observer tell them from
        // remote data.
        Observable.concat(cacheObservable.map(CacheDataMapper).onExceptionResumeNext(Observable.empty()),
                remoteObservable.map(NonNullMapper))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer as Observer<in Any>)
    }

    fun processCache(deleteCompletable: Completable,
                     insertCompletable: Completable) {
        // concatWith starts the insert only after the delete completes. If the delete fails, the
        // insert is skipped and the error goes to onError.
        deleteCompletable.concatWith(insertCompletable)
                .subscribeOn(Schedulers.io())
                .subscribe(object : CompletableObserver{
                    override fun onComplete() {
                        MbLog.d("dev fun test delete or save cache complete")
                    }

                    // The Disposable is not kept, so this background cache work cannot be
                    // cancelled from here.
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                })
    }

}
