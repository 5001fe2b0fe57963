/*
 * Sends the current user token to the xiaoJuH5 endpoint of JiaYouAPi through the shared
 * MsbHttpClient and reports the outcome to the given DataObserver; the client and the service are
 * each created lazily inside one lazily built instance.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.JiaYouAPi
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpClient
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.BaseModel
import io.reactivex.Observable

class XJModel private constructor() : BaseModel() {
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: XJModel by lazy { XJModel() }
    }

    val mbHttpClient: MsbHttpClient by lazy { MsbHttpClient.instance }

    val mService: JiaYouAPi by lazy {
        mbHttpClient.mRetrofit.create(JiaYouAPi::class.java)
    }

    fun getAuth(dataObserver: DataObserver<MsbHttpData>) {
        // Generics are erased, so the cast to Observable<Any> is unchecked and only makes the type
        // fit subscribeAny.
        mbHttpClient.subscribeAny(
            mService.xiaoJuH5(UserModel.instance.getToken()) as Observable<Any>,
            dataObserver
        )
    }
}
