/*
 * Sends vehicle violation lookups and reads the lookup history. Each request pairs the current
 * UserModel token with a call on a privately held ViolationApi proxy and passes it to
 * msbHttpClient.subscribe, which reports back through the given observer.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.ViolationApi
import com.raltatro.missbearcar.data.model.BaseModel

class ViolationModel private constructor() : BaseModel() {

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * 获取实例
         */
        val instance: ViolationModel by lazy { ViolationModel() }
    }

    /**
     * Being private, ViolationApi is reached only through search and searchRecord; Retrofit builds
     * it on first use.
     */
    private val mService: ViolationApi by lazy { msbHttpClient.mRetrofit.create(ViolationApi::class.java) }

    /**
     * 查询车辆违章
     */
    fun search(hphm: String, engineno: String, classno: String, observable: DataObserver<MsbHttpData>) {
        // hphm, engineno and classno are forwarded unchanged after the token.
        msbHttpClient.subscribe(
                mService.search(UserModel.instance.getToken(), hphm, engineno, classno), observable)
    }

    /**
     * 违章查询历史
     */
    fun searchRecord(observable: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
                mService.searchRecord(UserModel.instance.getToken()), observable)
    }
}
