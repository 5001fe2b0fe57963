/*
 * Declares the Retrofit endpoints for standard car-wash products and their orders, each returning
 * an Observable of MsbHttpData. Every method sends the caller's token in a user-token header. It
 * also sends a fixed sign header that repeats the last segment of its path, such as sign:list for
 * v4/standard/list. Retrofit leaves nullable query arguments out of the URL when they are passed
 * as null.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * 新的标准洗车api
 */
interface StandardApi {

    // 获取标准洗车商品列表
    @GET("v4/standard/list")
    @Headers("sign:list")
    fun washList(@Header("user-token") token: String, @Query("cid") cid: String?,@Query("page") page: String?): Observable<MsbHttpData>

    // 获取标准洗车套餐详情
    @GET("v4/standard/detail")
    @Headers("sign:detail")
    fun washDetail(@Header("user-token") token: String,@Query("sid") sid: String?):Observable<MsbHttpData>

    // 获取标准洗车可用优惠券列表
    @GET("v4/standard/choiceordercoupons")
    @Headers("sign:choiceordercoupons")
    fun changeWashOrderCoupons(@Header("user-token") token: String,@Query("order_sn") order_sn: String?,@Query("usercouponsid") usercouponsid: String?):Observable<MsbHttpData>

    /**
     * This is a PUT with order_sn in the query string and no body; the same order number also keys
     * orderdetail and choiceordercoupons.
     */
    @PUT("v4/standardorder/cancelorder")
    @Headers("sign:cancelorder")
    fun cancelWashStandardOrder(@Header("user-token")token: String,@Query("order_sn")order_sn:String?):Observable<MsbHttpData>

    /**
     * Although this is a POST, sid, shop_id and reserv_time all go in the query string, so the
     * request carries no body.
     */
    @POST("v4/standard/createorder")
    @Headers("sign:createorder")
    fun washCreateOrder(@Header("user-token") token: String,@Query("sid")sid:String?,@Query("shop_id")shop_id:String?,@Query("reserv_time")reserv_time:String?):Observable<MsbHttpData>

    @GET("v4/standard/category ")
    @Headers("sign:category")
    fun washGroup(@Header("user-token") token: String):Observable<MsbHttpData>

    /**
     * Here page is an Int, while washList takes it as a String; both end up as text in the URL.
     */
    @GET("v4/standard/orderlist")
    @Headers("sign:orderlist")
    fun washStandardOrderHistory(@Header("user-token") token: String,@Query("order_status") order_status:String?,@Query("page") page:Int?):Observable<MsbHttpData>

    @GET("v4/standard/orderdetail")
    @Headers("sign:orderdetail")
    fun washOrderDetail(@Header("user-token") token: String,@Query("order_sn") order_sn:String?,@Query("coupon_id") coupon_id:String?):Observable<MsbHttpData>


    /**
     * Longitude and latitude are passed as strings, so callers format the coordinates themselves.
     */
    @GET("v4/standard/shoplist")
    @Headers("sign:shoplist")
    fun washChooseShopList(@Header("user-token")token: String, @Query("sid")sid: String?, @Query("longitude")longitude:String?, @Query("latitude")latitude:String?):Observable<MsbHttpData>


    @GET("v4/product/detailshow ")
    @Headers("sign:detailshow")
    fun standardDetail(@Header("user-token")token: String, @Query("uci_id")uci_id: Int?, @Query("gid")gid: Int?):Observable<MsbHttpData>

    /**
     * uci_id is a non-null Int here, so unlike in standardDetail it is always sent; page may be
     * null and is then omitted.
     */
    @GET("v4/product/replacelist ")
    @Headers("sign:replacelist")
    fun replaceList(@Header("user-token")token: String, @Query("uci_id")uci_id: Int, @Query("page")page: Int?):Observable<MsbHttpData>

    @GET("v4/product/submitorder ")
    @Headers("sign:submitorder")
    fun standardDateAndShop(@Header("user-token")token: String, @Query("longitude")longitude:String?, @Query("latitude")latitude: String?, @Query("date")date: String?, @Query("page")page: Int?):Observable<MsbHttpData>



}
