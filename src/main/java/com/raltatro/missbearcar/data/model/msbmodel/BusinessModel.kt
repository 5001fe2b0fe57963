/*
 * Wraps the business endpoints of BusinessApi in one lazily created model. Each method reads the
 * current token from UserModel, builds the call through mService, and hands it with the caller's
 * DataObserver to msbHttpClient.subscribe, so results arrive only through that observer.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.BusinessApi
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.BaseModel

class BusinessModel private constructor(): BaseModel() {

    /**
     * The JvmName keeps this function's JVM name from clashing with the getInstance getter
     * generated for the instance property below.
     */
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: BusinessModel by lazy { BusinessModel() }
    }

    /**
     * Built from msbHttpClient's Retrofit on the first request, so that client must be set up
     * before any method here runs.
     */
    val mService: BusinessApi by lazy {
        msbHttpClient.mRetrofit.create(BusinessApi::class.java)
    }

    fun becomeToBusiness(user_id:String,
                              name:String,
                              person_name:String,
                              person_cellphone:String,
                              area:String,
                              address:String,
                              license_url:String,
                              license_adjunct_url:String?,
                              dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.becomeToBusiness(
                UserModel.instance.token,
                user_id,
                name,
                person_name,
                person_cellphone,
                area,
                address,
                license_url,
                notRequired(license_adjunct_url)),dataObserver)
    }

    /**
     * Size and index go out as decimal strings: size 10 and index 2 become "10" and "2".
     */
    fun moreIntenance(order_by:String,
                      size:Int,
                      index:Int,
                      dataObserver: DataObserver<MsbHttpData>){
        msbHttpClient.subscribe(
            mService.moreIntenance(
                UserModel.instance.token,
                order_by,
                size.toString(),
                index.toString()
            ),dataObserver)
    }
}
