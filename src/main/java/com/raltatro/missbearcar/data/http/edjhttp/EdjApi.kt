/*
 * Retrofit endpoint that POSTs a form-encoded phone field to customer/authorizeToken and emits the
 * parsed EdjToken.
 */
package com.raltatro.missbearcar.data.http.edjhttp

import com.raltatro.missbearcar.data.bean.edj.EdjToken

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EdjApi {

    @FormUrlEncoded
    @POST("customer/authorizeToken")
    fun authorizeToken(@Field("phone") phone: String): Observable<EdjToken>
}
