/*
 * Wraps SelectApi requests in a single lazily created instance. Each method builds a call on the
 * Retrofit service and passes it, with the caller's DataObserver, to msbHttpClient.subscribe, so
 * results reach the caller only through that observer.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.SelectApi
import com.raltatro.missbearcar.data.model.BaseModel

/**
 * 简述：select服务
 */
class SelectModel private constructor() : BaseModel() {
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * Kotlin's lazy uses synchronized mode by default, so the private constructor runs once,
         * on first access.
         */
        val instance: SelectModel by lazy {
            SelectModel()
        }
    }

    /**
     * Retrofit builds the SelectApi implementation from msbHttpClient.mRetrofit the first time
     * this is read, and it is reused afterwards.
     */
    val mQuanService: SelectApi by lazy {
        msbHttpClient.mRetrofit.create(SelectApi::class.java)
    }

    fun selectShop(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mQuanService.selectShop(),
            dataObserver
        )
    }

    fun selectService(size: String, index: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mQuanService.selectService(size, index),
            dataObserver
        )
    }

    fun selectShop(page: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mQuanService.selectShop(page),
            dataObserver
        )
    }
}
