/*
 * Fetches the user's write-off record pages. writeOffHistory sends the current UserModel token and
 * page number through a lazily created WriteOffApi proxy to msbHttpClient.subscribe, which reports
 * the result to the given observer.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.WriteOffApi
import com.raltatro.missbearcar.data.model.BaseModel

class WriteOffModel private constructor() : BaseModel() {

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: WriteOffModel by lazy { WriteOffModel() }
    }

    val mService: WriteOffApi by lazy { msbHttpClient.mRetrofit.create(WriteOffApi::class.java) }

    /**
     * 我的核销记录
     */
    fun writeOffHistory(page: Int, dataObserver: DataObserver<MsbHttpData>){
        // The token is read at call time, so each page request uses the login current at that
        // moment; page goes as an Int, unchanged.
        msbHttpClient.subscribe(mService.writeOffHistory(UserModel.instance.getToken(),page),dataObserver)
    }
}
