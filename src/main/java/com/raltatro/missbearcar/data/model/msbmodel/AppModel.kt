/*
 * Checks for an app update through the Msb HTTP service and passes the MsbHttpData reply to the
 * caller's DataObserver. The Retrofit service is created lazily from msbHttpClient. A single
 * AppModel is shared through the companion's lazy instance.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.AppInfoApi
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.BaseModel

class AppModel private constructor() : BaseModel() {

    /**
     * http service
     */
    val mService: AppInfoApi by lazy { msbHttpClient.mRetrofit.create(AppInfoApi::class.java) }

    /**
     * app update
     */
    fun appUpdate(dataObserver: DataObserver<MsbHttpData>) {
        // The request takes no token or arguments, and msbHttpClient.subscribe receives both the
        // call and the observer.
        msbHttpClient.subscribe(mService.appUpdate(), dataObserver)
    }

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: AppModel by lazy { AppModel() }
    }

}
