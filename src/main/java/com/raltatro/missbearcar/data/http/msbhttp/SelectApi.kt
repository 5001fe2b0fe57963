/*
 * Declares Retrofit GETs for featured shops and services, none of which sends a user-token. The
 * two selectShop overloads hit different paths: v1/siftshop with no argument, and v1/siftshopmore
 * with a page.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface SelectApi {
    /**
     * 品牌商
     */
    @GET("v1/siftshop")
    @Headers("sign:siftshop")
    fun selectShop(): Observable<MsbHttpData>

    /**
     * 品牌商
     */
    @GET("v1/siftshopmore")
    @Headers("sign:siftshopmore")
    fun selectShop(@Query("page") page: String): Observable<MsbHttpData>

    /**
     * 精选服务
     */
    @GET("v1/siftservemore")
    @Headers("sign:siftservemore")
    fun selectService(
        @Query("pageSize") pageSize: String,
        @Query("pageIndex") pageIndex: String
    ): Observable<MsbHttpData>
}
