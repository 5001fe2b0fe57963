/*
 * Requests an authorization token for a photo string from the Edj service and hands the response
 * to an EdjHttpObserver. The Retrofit service is created lazily from the shared EdjHttpClient's
 * Retrofit. A single EdjModel is shared through the companion.
 */
package com.raltatro.missbearcar.data.model.edjmodel

import com.raltatro.missbearcar.data.bean.edj.EdjToken
import com.raltatro.missbearcar.data.http.edjhttp.EdjApi
import com.raltatro.missbearcar.data.http.edjhttp.EdjHttpClient
import com.raltatro.missbearcar.data.http.edjhttp.EdjHttpObserver
import com.raltatro.missbearcar.data.model.BaseModel

import io.reactivex.Observable

class EdjModel private constructor() : BaseModel() {
    val edjHttpClient: EdjHttpClient by lazy { EdjHttpClient.instance }
    /**
     * Built on first access, which also forces edjHttpClient because its mRetrofit is read here.
     */
    val mService: EdjApi by lazy { edjHttpClient.mRetrofit.create(EdjApi::class.java) }

    fun getToken(photo: String, dataObserver: EdjHttpObserver<EdjToken>) {
        // This only builds the call; subscribeAny subscribes it with the observer.
        val observable = mService.authorizeToken(photo)
        //本次请求的具体返回实体不固定，相当与没有代理到model层
        edjHttpClient.subscribeAny(observable as Observable<Any>, dataObserver)
    }

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: EdjModel by lazy { EdjModel() }
    }
}
