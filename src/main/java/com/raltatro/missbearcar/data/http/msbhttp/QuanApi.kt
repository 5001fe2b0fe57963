/*
 * Declares Retrofit calls for coupons. They cover the public and personal coupon lists,
 * exchanging, details, claiming, login-time grants, coupons usable on an order or product, and
 * distribution. Every method sends the user-token header and a sign header equal to the last path
 * segment. Each returns an Observable<MsbHttpData> that sends its request when subscribed.
 * Retrofit drops nullable query values from the URL when they are null. Optional values such as
 * status or page can therefore be left out by passing null.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Sign values repeat across paths, so only the path separates the calls that share them.
 * usercouponslist serves both userQuanList under v1/coupons and getStandardOrderGoodsQuanList
 * under v4/standardorder. addusercoupons serves both getQuan, a POST under v3/goodspage, and
 * getQuanInStandardWash, a GET under v4/standard. The two order coupon lists differ only in
 * sending goodsku or servicessku alongside ordersn and buynum. distributionCoupons sends its
 * parameter named page under the key coupons_id. getQuanListByGoodsServiceId takes type as a
 * non-null Int, so that key is always present.
 */
interface QuanApi {
    /**
     * 优惠券列表
     * "type": "1",
    "name": "赠送优惠券测试",
    "toplimit": "10.00",
    "dolimit": "1.00",
    "coupons_route": 0,
    "id": 485
     */
    @GET("v1/coupons/couponslist")
    @Headers("sign:couponslist")
    fun quanList(
        @Header("user-token") user_token: String,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     * 兑换优惠券
     */
    @POST("v1/coupons/exchangecoupons")
    @Headers("sign:exchangecoupons")
    fun exchange(
        @Header("user-token") user_token: String,
        @Query("couponsid") couponsid: String?
    ): Observable<MsbHttpData>

    /**
     * 我的优惠券
     */
    @GET("v1/coupons/usercouponslist")
    @Headers("sign:usercouponslist")
    fun userQuanList(
        @Header("user-token") user_token: String,
        @Query("status") status: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     * 详情
     * "name": "ADDMINA新用户开户金300",
    "type": "1",
    "toplimit": "300.00",
    "dolimit": "1.01",
    "exchange_score": 21,
    "surplus": "1638",
    "statement": "2.01使用",
    "info": "1.我的1\r\n2.使用2",
    "start_time": "2019-12-25",
    "end_time": "2020-06-18"
     */
    @GET("v2/coupons/voucherinfo")
    @Headers("sign:voucherinfo")
    fun detail(
        @Header("user-token") user_token: String,
        @Query("type") type: String?,
        @Query("cid") cid: String?
    ): Observable<MsbHttpData>

    /**
     * 使用该接口就领取了
     * 用户获取优惠券
     */
    @POST("v3/goodspage/addusercoupons")
    @Headers("sign:addusercoupons")
    fun getQuan(@Header("user-token") user_token: String, @Query("cid") cid: String?, @Query("cbid") cbid: String?): Observable<MsbHttpData>

    /**
     *   登陆发放优惠券
     */
    @GET("v4/ad/sendcoupons")
    @Headers("sign:sendcoupons")
    fun sendCouponsWhenLogin(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 请求订单可用优惠券列表
     */
    @GET("v3/order/usergoodscouponslist")
    @Headers("sign:usergoodscouponslist")
    fun getOrderGoodsQuanList(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?,
        @Query("goodsku") goodsku: String?,
        @Query("buynum") buynum: String?
    ): Observable<MsbHttpData>

    /**
     * 请求订单可用优惠券列表
     */
    @GET("v3/order/userservicescouponslist")
    @Headers("sign:userservicescouponslist")
    fun getOrderServiceQuanList(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?,
        @Query("servicessku") servicessku: String?,
        @Query("buynum") buynum: String?
    ): Observable<MsbHttpData>

    /**
     * 获取服务或者商品可用的优惠券列表
     */
    @GET("v3/goodspage/getcouponslist")
    @Headers("sign:getcouponslist")
    fun getQuanListByGoodsServiceId(
        @Header("user-token") user_token: String,
        @Query("type") type: Int,
        @Query("keyid") keyid: String?
    ): Observable<MsbHttpData>

    /**
     * 间联下单页请求可用优惠券接口
     */
    @GET("v4/standardorder/usercouponslist")
    @Headers("sign:usercouponslist")
    fun getStandardOrderGoodsQuanList(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?
    ): Observable<MsbHttpData>

    /**
     * 间联领取优惠券
     */
    @GET("v4/standard/addusercoupons")
    @Headers("sign:addusercoupons")
    fun getQuanInStandardWash(
        @Header("user-token") user_token: String,
        @Query("cid") cid: String?,
        @Query("cbid") cbid: String?
    ): Observable<MsbHttpData>

    /**
     * 分发优惠券
     */
    @Headers("sign:distributioncoupons")
    @GET("v2/coupons/distributioncoupons")
    fun distributionCoupons(
        @Header("user-token") user_token: String,
        @Query("record_id") record_id: String?,
        @Query(value = "coupons_id") page: String
    ): Observable<MsbHttpData>
}
