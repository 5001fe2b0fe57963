/*
 * Saves a Bitmap through BitmapUtil.saveToPicDir on an io thread and delivers the returned String
 * to the caller's observer on the Android main thread. The observer is then registered with
 * BaseModel's addDisposable.
 */
package com.raltatro.missbearcar.data.model.toolmodel

import android.app.Application
import android.graphics.Bitmap

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.util.BitmapUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FileModel private constructor(): BaseModel() {
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: FileModel by lazy { FileModel() }
    }

    fun saveBitmapToLocal(application: Application, bitmap: Bitmap, dataObserver: DataObserver<String>) {
        Observable.create<String> {
            // The emitter calls only onNext, never onComplete. If saveToPicDir throws, create
            // routes the exception to the observer's onError.
            it.onNext(BitmapUtil.saveToPicDir(application, bitmap))
        }
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(dataObserver)
        addDisposable(dataObserver)
    }
}
