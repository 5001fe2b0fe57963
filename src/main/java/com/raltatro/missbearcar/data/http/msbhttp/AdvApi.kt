/*
 * Retrofit calls for ad endpoints. Each sends the user-token header and a fixed sign header naming
 * the endpoint, and returns an RxJava Observable of MsbHttpData.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers

interface AdvApi {

    // 获取首页广告

    @Headers("sign:popups")
    @GET("v4/ad/popups")
    fun launcherAdv(@Header("user-token") user_token: String): Observable<MsbHttpData>

    //发放优惠卷
    @Headers("sign:sendcoupons")
    @GET("v4/ad/sendcoupons")
    fun sendCoupons(@Header("user-token") user_token: String): Observable<MsbHttpData>
}
