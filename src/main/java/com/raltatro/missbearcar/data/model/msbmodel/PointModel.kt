/*
 * Point and check-in requests for the signed-in user: each public method builds a call on the
 * lazily created PointApi, reading the current token from UserModel at call time, and hands it
 * with the caller's observer to the shared MSB client's subscribe. Results reach callers only
 * through their DataObserver, and the class exists as one lazily built instance.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.PointApi
import com.raltatro.missbearcar.data.model.BaseModel

class PointModel private constructor() : BaseModel() {

    private val mPointApi: PointApi by lazy {
        getMsbHttpClient().mRetrofit.create(PointApi::class.java)
    }


    fun checkIn(dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(mPointApi.checkIn(UserModel.instance.getToken()), dataObserver)
    }

    fun reCheckIn(date: String, dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(mPointApi.reCheckIn(UserModel.instance.getToken(), date), dataObserver)
    }

    fun checkInList(dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(mPointApi.checkInList(UserModel.instance.getToken()), dataObserver)
    }

    fun pointHistory(dataObserver: DataObserver<MsbHttpData>) {
        // Unlike the other calls here, history always sends the fixed value "1" as its second
        // argument.
        getMsbHttpClient().subscribe(mPointApi.pointHistory(UserModel.instance.getToken(), "1"), dataObserver)
    }


    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * by lazy synchronizes by default, so the first caller on any thread builds the one
         * PointModel.
         */
        val instance: PointModel by lazy {
            PointModel()
        }
    }


}
