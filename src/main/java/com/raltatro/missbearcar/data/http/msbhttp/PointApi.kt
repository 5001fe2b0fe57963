/*
 * Declares Retrofit calls for daily check-in and points: checking in, reading the check-in list,
 * making up a missed day by sign_date, and paging the points history. Every call sends the
 * user-token header and a sign header equal to the last path segment. Each returns an
 * Observable<MsbHttpData>.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface PointApi {
    /**
     * 签到按钮
     */
    @POST("v1/score/dosignin")
    @Headers("sign:dosignin")
    fun checkIn(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 查看签到
     */
    @GET("v3/score/getsigninlistv3")
    @Headers("sign:getsigninlistv3")
    fun checkInList(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 补签
     */
    @POST("v3/score/redosignin")
    @Headers("sign:redosignin")
    fun reCheckIn(
        @Header("user-token") user_token: String,
        @Query("sign_date") sign_date: String
    ): Observable<MsbHttpData>

    /**
     * 积分记录
     */
    @GET("v1/score/getscorelist")
    @Headers("sign:getscorelist")
    fun pointHistory(
        @Header("user-token") user_token: String,
        @Query("page") page: String
    ): Observable<MsbHttpData>
}
