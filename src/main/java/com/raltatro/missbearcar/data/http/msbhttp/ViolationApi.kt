/*
 * Declares two Retrofit GET endpoints for violation lookups, each sending the user-token header
 * and a fixed sign header.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * 违章查询接口
 */
interface ViolationApi {

    /**
     * All three vehicle fields are non-null, so every search sends hphm, engineno and classno.
     */
    @GET("v2/violation/search")
    @Headers("sign:search")
    fun search(@Header("user-token") token: String,
               @Query("hphm") hphm:String,
               @Query("engineno") engineno:String,
               @Query("classno") classno:String):Observable<MsbHttpData>


    @GET("v2/violation/searchRecord")
    @Headers("sign:searchrecord")
    fun searchRecord(@Header("user-token") token: String):Observable<MsbHttpData>

}
