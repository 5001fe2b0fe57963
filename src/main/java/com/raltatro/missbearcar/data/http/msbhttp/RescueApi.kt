/*
 * Declares two Retrofit calls for accident records: reading the history, and submitting a record
 * as a single data query string. Both send the user-token header and return an
 * Observable<MsbHttpData>.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface RescueApi {
    /**
     *  获取历史事故记录
     */
    @GET("v2/rescue/historyAccident ")
    @Headers("sign:historyaccident")
    fun historyAccident(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 提交事故记录
     */
    @POST("v2/rescue/accountability ")
    @Headers("sign:accountability ")
    fun accountability(
        @Header("user-token") user_token: String,
        @Query("data") data: String
    ): Observable<MsbHttpData>
}
