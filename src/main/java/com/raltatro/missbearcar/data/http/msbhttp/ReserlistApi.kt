/*
 * Declares one Retrofit GET that loads a reservation list for a sid and shop_id, with no
 * user-token header.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ReserlistApi {
    @GET("v4/standard/reservlist")
    @Headers("sign:reservlist")
    fun loadReservlist(
        @Query("sid") sid: String,
        @Query("shop_id") shopId: String
    ): Observable<MsbHttpData>
}
