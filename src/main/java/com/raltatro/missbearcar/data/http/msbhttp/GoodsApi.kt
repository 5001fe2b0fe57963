/*
 * Catalogue and article reads on v1 and v3 paths. Only specification sends a user-token header.
 * Paging comes in two styles: a single Int page, or pageSize and pageIndex strings. A nullable
 * argument passed as null is left out of the query.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

interface GoodsApi {
    /**
     * order_by and page are non-null Ints, so they are always sent; only category_id can be left
     * out.
     */
    @Headers("sign:goodslist")
    @GET("v1/goodslist")
    fun mallGoodsList(
        @Query("category_id") category_id: String?,
        @Query("order_by") order_by: Int,
        @Query("page") page: Int
    ): Observable<MsbHttpData>

    /**
     * menu_id is an Int here but a nullable String in goodsListByType.
     */
    @Headers("sign:category")
    @GET("v1/category")
    fun mallTypeL2(@Query("menu_id") menu_id: Int): Observable<MsbHttpData>

    @Headers("sign:goodsmenu")
    @GET("v1/goodsmenu")
    fun goodsListByType(@Query("menu_id") menu_id: String?): Observable<MsbHttpData>

    /**
     * Pages by pageSize and pageIndex strings, not by a page number.
     */
    @Headers("sign:goodsmenupage")
    @GET("v1/goodsmenupage")
    fun goodsListBySubType(
        @Query("category_id") category_id: String?,
        @Query("pageSize") pageSize: String?,
        @Query("pageIndex") pageIndex: String?
    ): Observable<MsbHttpData>

    /**
     * Every filter is nullable, so callers send only the conditions they set.
     */
    @Headers("sign:goodsfiltrate")
    @GET("v1/goodsfiltrate")
    fun fittingList(
        @Query("category_id") category_id: String?,
        @Query("brand_id") brand_id: String?,
        @Query("filtrate") filtrate: String?,
        @Query("min_price") min_price: String?,
        @Query("max_price") max_price: String?,
        @Query("order_by") order_by: String?,
        @Query("pageSize") pageSize: String?,
        @Query("pageIndex") pageIndex: String?
    ): Observable<MsbHttpData>

    /**
     * The brands returned depend on category_id alone.
     */
    @Headers("sign:goodsbrand")
    @GET("v1/goodsbrand")
    fun filterCondition(@Query("category_id") category_id: String?): Observable<MsbHttpData>

    /**
     * The Kotlin parameter sid is sent under the query name gid.
     */
    @Headers("sign:goodsspecification")
    @GET("v3/goodspage/goodsspecification")
    fun specification(
        @Header("user-token") user_token: String,
        @Query("gid") sid: String?,
        @Query("keyword") keyword: String?
    ): Observable<MsbHttpData>

    /**
     * goods_id is sent under the query name gid, the same key specification uses.
     */
    @Headers("sign:goodsdetail")
    @GET("v3/goodspage/goodsdetail")
    fun goodsDetail(@Query("gid") goods_id: String?): Observable<MsbHttpData>

    /**
     * Shares the goodslist sign with mallGoodsList but calls a v3 path with keyword, order and an
     * Int page.
     */
    @Headers("sign:goodslist")
    @GET("v3/servicepage/goodslist")
    fun selfOperatedChannelList(
        @Query("keyword") keyword: String?,
        @Query("order") order: String?,
        @Query("page") page: Int
    ): Observable<MsbHttpData>

    /**
     * Pages by pageSize and pageIndex strings.
     */
    @Headers("sign:articleshow")
    @GET("v1/articleshow")
    fun articleList(
        @Query("pageSize") pageSize: String?,
        @Query("pageIndex") pageIndex: String?
    ): Observable<MsbHttpData>

    /**
     * Shares the goodsmenu sign with goodsListByType but uses a v3 path and takes no arguments.
     */
    @GET("v3/goodspage/goodsmenu")
    @Headers("sign:goodsmenu")
    fun menu(): Observable<MsbHttpData>

    /**
     * Pages by pageSize and pageIndex strings.
     */
    @Headers("sign:integralbuy")
    @GET("v3/goodspage/integralbuy")
    fun redemptionGoodsList(
        @Query("pageSize") pageSize: String?,
        @Query("pageIndex") pageIndex: String?
    ): Observable<MsbHttpData>

    /**
     * Pages by pageSize and pageIndex strings.
     */
    @Headers("sign:timelimitseckill")
    @GET("v3/goodspage/timelimitseckill")
    fun goodsTimeOffer(
        @Query("pageSize") pageSize: String?,
        @Query("pageIndex") pageIndex: String?
    ): Observable<MsbHttpData>
}
