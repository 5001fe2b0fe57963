/*
 * Forwards a phone number to one of four code endpoints on msbHttpClient.mSmsService and
 * subscribes the caller's observer through msbHttpClient.subscribe. Unlike SelectModel and
 * ServiceModel, this class builds no Retrofit service of its own and relies on the one the client
 * already holds.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.BaseModel

/**
 * 简述：短信操作
 */
class SmsModel private constructor() : BaseModel() {
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * Kotlin's lazy builds the single instance on first access.
         */
        val instance: SmsModel by lazy { SmsModel() }
    }

    /**
     * The method name differs from the endpoint it calls, registercode. The phone is passed on
     * unchanged.
     */
    fun register(phone: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            msbHttpClient.mSmsService.registercode(phone),
            dataObserver
        )
    }

    fun logincode(phone: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            msbHttpClient.mSmsService.logincode(phone),
            dataObserver
        )
    }

    fun resetpwdcode(phone: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            msbHttpClient.mSmsService.resetpwdcode(phone),
            dataObserver
        )
    }

    fun rephonecode(phone: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            msbHttpClient.mSmsService.rephonecode(phone),
            dataObserver
        )
    }

}
