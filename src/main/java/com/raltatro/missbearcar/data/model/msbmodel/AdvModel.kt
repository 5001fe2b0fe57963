/*
 * Fetches the launcher advertisement and claims coupons through the Msb HTTP service, passing each
 * MsbHttpData reply to a DataObserver. Both requests go through the base model's msbHttpClient.
 * They differ in where the token comes from: the launcher call reads shared preferences through
 * the given Context, and the coupon call uses the shared UserModel.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import android.content.Context

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.AdvApi
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.sharedpreferences.MsbSP

class AdvModel private constructor() : BaseModel() {

    /**
     * Created on first use from msbHttpClient's Retrofit.
     */
    val mService: AdvApi by lazy { msbHttpClient.mRetrofit.create(AdvApi::class.java) }

    fun launcherAdv(context: Context, dataObserver: DataObserver<MsbHttpData>) {
        // The token is read on every call, so a token stored later is used by the next request.
        val token: String = MsbSP(context).msbHttpToken

        msbHttpClient
            .subscribe(
                mService.launcherAdv(token),
                dataObserver
            )
    }

    /**
     * 领取优惠券
     */
    fun sendCoupons(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient
            .subscribe(
                mService.sendCoupons(UserModel.instance.token),
                dataObserver
            )
    }

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: AdvModel by lazy { AdvModel() }
    }
}
