/*
 * One GET whose path starts with a slash, so Retrofit resolves it from the base URL's host root;
 * it sends the user token.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers

interface JiaYouAPi {
    @Headers("sign:xiaojuh5")
    @GET("/api/jiayou/xiaojuh5")
    fun xiaoJuH5(@Header("user-token") user_token:String):Observable<MsbHttpData>
}
