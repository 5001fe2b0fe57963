/*
 * Declares one paged Retrofit GET for write-off history, sending the user-token header and a fixed
 * sign header.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

interface WriteOffApi {

    @GET("v4/hexiao/hexiaodata")
    @Headers("sign:hexiaodata")
    fun writeOffHistory(@Header("user-token") token: String, @Query("page") page:Int): Observable<MsbHttpData>

}
