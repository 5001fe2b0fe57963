/*
 * Retrofit calls for merchant registration and a paged maintenance list. Each sends the user-token
 * header and a sign header that matches the endpoint; nullable arguments go out as query
 * parameters.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface BusinessApi {
    /**
     * Every registration field, the two image URLs included, goes in the URL query even though
     * this is a POST; Retrofit leaves out any argument passed as null.
     */
    @Headers("sign:addmem")
    @POST("v1/addmem")
    fun becomeToBusiness(
        @Header("user-token") user_token: String,
        @Query("user_id") user_id: String?,
        @Query("name") name: String?,//商户名称
        @Query("person_name") person_name: String?,//联系人
        @Query("person_cellphone") person_cellphone: String?,//联系手机
        @Query("area") area: String?,//所在区域
        @Query("address") address: String?,//详细地址
        @Query("license_url") license_url: String?,//营业执照图片
        @Query("license_adjunct_url") license_adjunct_url: String?//身份证件图片
    ): Observable<MsbHttpData>

    /**
     * Page size and index are strings here, so callers convert numbers themselves.
     */
    @Headers("sign:moremaintenance")
    @GET("v1/moremaintenance")
    fun moreIntenance(
        @Header("user-token") user_token: String,
        @Query("order_by") order_by: String?,
        @Query("pageSize") pageSize: String?,
        @Query("pageIndex") pageIndex: String?
    ): Observable<MsbHttpData>
}
