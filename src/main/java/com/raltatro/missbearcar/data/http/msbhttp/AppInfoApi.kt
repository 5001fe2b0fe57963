/*
 * Declares one GET for the client version, with no user-token header, returning an Observable of
 * MsbHttpData.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers

interface AppInfoApi {
    @Headers("sign:clientversion")
    @GET("v3/version/clientversion")
    fun appUpdate(): Observable<MsbHttpData>

}
