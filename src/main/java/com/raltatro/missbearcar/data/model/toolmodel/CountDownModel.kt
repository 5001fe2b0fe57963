/*
 * Runs RxJava timers behind a singleton. countDown emits one value per period from an interval
 * range, and delaySub only completes after a delay. Each caller's observer is subscribed and then
 * registered through BaseModel's addDisposable, and countDown returns that same observer.
 */
package com.raltatro.missbearcar.data.model.toolmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.model.BaseModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class CountDownModel private constructor(): BaseModel() {
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: CountDownModel by lazy { CountDownModel() }
    }

    /**
     * This defaults to one-second steps, counting down.
     */
    fun countDown(second: Long, dataObserver: DataObserver<Long>): DataObserver<Long> {
        return countDown(second, 1, true, dataObserver)
    }

    fun countDown(second: Long, period: Long, isCountDown: Boolean, dataObserver: DataObserver<Long>): DataObserver<Long> {
        // intervalRange emits 0 to second (second + 1 values), the first at once. For second = 3,
        // a countdown yields 3, 2, 1, 0 and a count up yields 3, 4, 5, 6. A second below -1 gives
        // a negative count, which intervalRange rejects.
        Observable.intervalRange(0, second + 1, 0, period, TimeUnit.SECONDS)
            .map { takeValue -> if (isCountDown) { second - takeValue } else { second + takeValue } }
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(dataObserver)
        addDisposable(dataObserver)
        return dataObserver
    }

    fun delaySub(second: Long, dataObserver: DataObserver<Long>) {
        // This emits no values, so after the delay the observer only receives onComplete.
        Observable.create<Long> {it.onComplete()}
            .delaySubscription(second, TimeUnit.SECONDS)
            .subscribe(dataObserver)
        addDisposable(dataObserver)
    }
}
