/*
 * Runs Baidu OCR on a local image file and delivers the parsed CarInfo to the caller's observer on
 * the Android main thread. One shared instance is built lazily through the companion. It creates
 * its BaiduOrc helper from the Application on the first call and reuses it afterwards.
 */
package com.raltatro.missbearcar.data.model.baidumodel

import android.app.Application

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.baidu.orc.BaiduOrc
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.model.BaseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BaiduOrcModel private constructor() : BaseModel() {

    /**
     * 利用百度ORC识别本地图片
     */
    fun getCarInfoFromImg(application: Application, filePath: String, observable: DataObserver<CarInfo>) {
        // The observer goes to addDisposable before the request is subscribed, so the base model
        // holds it from the start.
        addDisposable(observable)
        // Parsing and unsubscription run on the IO scheduler, while results and errors arrive on
        // the main thread, so the observer may touch views.
        getBaiduOrc(application).parseWithBaidu(filePath)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observable)
    }

    private lateinit var mBaiduOrc: BaiduOrc

    private fun getBaiduOrc(application: Application): BaiduOrc {
        // The helper is built only on the first call, and later calls ignore their application
        // argument.
        if (!::mBaiduOrc.isInitialized) {
            mBaiduOrc = BaiduOrc(application)
        }
        return mBaiduOrc
    }


    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance


        /**
         * The lazy delegate builds the single instance on first access.
         */
        val instance: BaiduOrcModel by lazy { BaiduOrcModel() }

    }
}
