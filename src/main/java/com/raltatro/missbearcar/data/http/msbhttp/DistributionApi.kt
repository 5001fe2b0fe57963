/*
 * Calls for the partner and referral features. Every parameter here is a non-null String, so
 * callers must supply each value, page numbers included, as text. All calls send the user-token
 * header and a sign header that matches the endpoint. Lists are paged by a single page parameter.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface DistributionApi {

    /**
     * The page is passed as given; nothing here checks that it is numeric.
     */
    @Headers("sign:mypartner")
    @GET("v2/distributor/mypartner")
    //我的合伙人
    fun mypartner(
        @Header("user-token") user_token: String,
        @Query("page") page: String
    ): Observable<MsbHttpData>

    /**
     * Name travels as a query parameter, the ID number in the form body of this POST.
     */
    @Headers("sign:dodistributor")
    @FormUrlEncoded
    @POST("v2/distributor/dodistributor")
    fun dodistributor(
        @Header("user-token") user_token: String,
        @Query("username") username: String,
        @Field("idnumber") idnumber: String
    ): Observable<MsbHttpData>//提交认证成为配件合伙人

    /**
     * Paged the same way as mypartner, by a single page string.
     */
    @Headers("sign:myclient")
    @GET("v2/distributor/myclient")
    //我的客户
    fun myclient(
        @Header("user-token") user_token: String,
        @Query("page") page: String
    ): Observable<MsbHttpData>

    /**
     * Paged the same way as mypartner, by a single page string.
     */
    @Headers("sign:myshare")
    @GET("v2/distributor/myshare")
    //我的分享
    fun myshare(
        @Header("user-token") user_token: String,
        @Query("page") page: String
    ): Observable<MsbHttpData>

    /**
     * Takes a userid query value in addition to the token, so the list is chosen by that argument.
     */
    @Headers("sign:expensecalendar")
    @GET("v2/distributor/expensecalendar")
    //费用日历
    fun expensecalendar(
        @Header("user-token") user_token: String,
        @Query("userid") userid: String,
        @Query("page") page: String
    ): Observable<MsbHttpData>

    /**
     * discern, orderby and page are all required, so none of them can be left out of the query.
     */
    @Headers("sign:distributorlist")
    @GET("v2/distributor/distributorlist")
    //返回合伙人列表
    fun distributorlist(
        @Header("user-token") user_token: String,
        @Query("discern") discern: String,
        @Query("orderby") orderby: String,
        @Query("page") page: String
    ): Observable<MsbHttpData>

    /**
     * Paged by page alone, with no sort or filter arguments.
     */
    @Headers("sign:distributorcoupons")
    @GET("v2/distributor/distributorcoupons")
    //返回合伙人消费券列表
    fun distributorCouponsList(
        @Header("user-token") user_token: String,
        @Query("page") page: String
    ): Observable<MsbHttpData>

    /**
     * No paging; the token alone selects the data.
     */
    @Headers("sign:invite")
    @GET("v2/distributor/invite")
    //返回首页邀请列表
    fun invite(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * No paging; the token alone selects the data.
     */
    @Headers("sign:sharemoney")
    @GET("v2/distributor/sharemoney")
    //拉取分享金额
    fun sharemoney(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * Both discern and retailid are required query values.
     */
    @Headers("sign:poster")
    @GET("v2/distributor/poster")
    //返回海报
    fun poster(
        @Header("user-token") user_token: String,
        @Query("discern") discern: String,
        @Query("retailid") retailid: String
    ): Observable<MsbHttpData>
}
