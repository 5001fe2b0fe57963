/*
 * Declares Retrofit endpoints under v4/mutual for car info, home data, paint lists, loss orders
 * and history, shop lists, payment signing, user and loss submissions, and order creation. The
 * reads are GETs that take query values. paySign, submitUserInfo and submitLossInfo send a data
 * object as the request body, serialized by the converter the Retrofit instance is built with.
 * Every method sends user-token and a sign header equal to its path's last segment.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import com.raltatro.missbearcar.data.bean.feature.xhx.XHXImproveInfo
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXPayRequest
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXQuickLossData
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface XHXApi {


    @GET("v4/mutual/carinfo")
    @Headers("sign:carinfo")
    fun getImproveInfo(@Header("user-token")token: String): Observable<MsbHttpData>

    @GET("v4/mutual/home")
    @Headers("sign:home")
    fun home(@Header("user-token")token: String): Observable<MsbHttpData>


    @GET("v4/mutual/paintlist")
    @Headers("sign:paintlist")
    fun carPaintList(@Header("user-token")token: String, @Query("ma_id")ma_id:Int): Observable<MsbHttpData>


    /**
     * ma_id is required, while paint_id may be null and is then left out of the URL; carPaintList
     * takes the same ma_id.
     */
    @GET("v4/mutual/lossorder")
    @Headers("sign:lossorder")
    fun lossOrder(@Header("user-token")token: String,@Query("ma_id")ma_id:Int,@Query("paint_id")paint_id:Int?): Observable<MsbHttpData>


    @GET("v4/mutual/losshistory")
    @Headers("sign:losshistory")
    fun lossHistory(@Header("user-token")token: String): Observable<MsbHttpData>

    /**
     * Its sign value, shoplist, is the same as that of StandardApi's washChooseShopList, so the
     * sign header alone does not tell the two requests apart.
     */
    @GET("v4/mutual/shoplist")
    @Headers("sign:shoplist")
    fun shopList(@Header("user-token")token: String, @Query("order_sn")order_sn:String?,@Query("longitude")longitude: String?, @Query("latitude")latitude: String?): Observable<MsbHttpData>


    @POST("v4/mutual/paysign")
    @Headers("sign:paysign")
    fun paySign(@Header("user-token")token: String,@Body data:XHXPayRequest): Observable<MsbHttpData>


    @POST("v4/mutual/submituserinfo")
    @Headers("sign:submituserinfo")
    fun  submitUserInfo(@Header("user-token")token: String, @Body xhxImporeInfo: XHXImproveInfo):Observable<MsbHttpData>

    @POST("v4/mutual/lossassessment")
    @Headers("sign:lossassessment")
    fun submitLossInfo(@Header("user-token")token: String, @Body quickLossData: XHXQuickLossData): Observable<MsbHttpData>

    /**
     * mutualType goes in the query string, and this POST has no body.
     */
    @POST("v4/mutual/createmutualorder")
    @Headers("sign:createmutualorder")
    fun xhxCreateOrder(@Header("user-token")token: String, @Query("mutual_type")mutualType:Int): Observable<MsbHttpData>

}
