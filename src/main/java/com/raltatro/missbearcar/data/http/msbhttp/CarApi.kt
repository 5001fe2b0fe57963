/*
 * Calls for the car profile and vehicle list. baseInfo and detailInfo each come as a POST that
 * sends plate, model, mileage and, for detailInfo, registration and insurance fields as query
 * parameters, and as a GET that reads a record. The calls after that bind a car by car_number and
 * pci_id, list vehicles, and delete or set the default by uci_id. Every call except the read by
 * obdBoxNum and the insurer list sends the user-token header.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface CarApi {

    /**
     * Submits the four basic fields in the query string rather than in a body.
     */
    @Headers("sign:baseinfo")
    @POST("v2/car/baseInfo ")
    fun baseInfo(
        @Header("user-token") user_token: String,
        @Query("carNumberPlateWord") carNumberPlateWord: String?,
        @Query("carNumberPlate") carNumberPlate: String?,
        @Query("carModel") carModel: String?,
        @Query("drivingDistance") drivingDistance: String?
    ): Observable<MsbHttpData>


    /**
     * A GET overload that takes only the token; the POST overload below shares its sign value, so
     * the HTTP method is what tells the two apart.
     */
    @Headers("sign:detailinfo")
    @GET("v2/car/detailInfo ")
    fun detailInfo(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * A GET overload keyed by obdBoxNum with no user-token header; it shares the sign value with
     * the POST baseInfo above.
     */
    @Headers("sign:baseinfo")
    @GET("v2/car/baseInfo ")
    fun baseInfo(@Query("obdBoxNum") obdBoxNum: String?): Observable<MsbHttpData>

    /**
     * This repeats the four baseInfo fields and adds the detail fields. A null field is left out
     * of the query.
     */
    @Headers("sign:detailinfo")
    @POST("v2/car/detailInfo ")
    fun detailInfo(
        @Header("user-token") user_token: String,
        @Query("carNumberPlateWord") carNumberPlateWord: String?,
        @Query("carNumberPlate") carNumberPlate: String?,
        @Query("carModel") carModel: String?,
        @Query("drivingDistance") drivingDistance: String?,
        @Query("carNumberPlateType") carNumberPlateType: String?,//号牌种类
        @Query("frameNumber") frameNumber: String?,//车架号
        @Query("engineNumber") engineNumber: String?,//发动机号
        @Query("insuranceCompany") insuranceCompany: String?,//车险公司
        @Query("insuranceDate") insuranceDate: String?,//车险到期时间
        @Query("annualReviewDate") annualReviewDate: String?,//年检时间
        @Query("maintenanceInterval") maintenanceInterval: String?,//保养间隔
        @Query("oilType") oilType: String?//保养机油类型
    ): Observable<MsbHttpData>

    /**
     * Needs no token or parameters.
     */
    @GET("v2/car/inscompList ")
    @Headers("sign:inscomplist")
    fun inscompList(): Observable<MsbHttpData>

    // obd绑定
    @POST("v4/product/binding")
    @Headers("sign:binding")
    fun addCar(
        @Header("user-token") user_token: String,
        @Query("car_number") car_number: String?,
        @Query("pci_id") pci_id: String?

    ): Observable<MsbHttpData>

    //车辆管理
    @GET("v4/product/vehicleshow")
    @Headers("sign:vehicleshow")
    fun vehicleManagerList(@Header("user-token") user_token: String): Observable<MsbHttpData>

    //删除车辆信息
    @DELETE("v4/product/deletevehicle")
    @Headers("sign:deletevehicle")
    fun deleteVehicle(
        @Header("user-token") user_token: String,
        @Query("uci_id") uci_id: String?
    ): Observable<MsbHttpData>

    //设置默认车辆
    @GET("v4/product/setdefault")
    @Headers("sign:setdefault")
    fun defaultVehicle(
        @Header("user-token") user_token: String,
        @Query("uci_id") uci_id: String?
    ): Observable<MsbHttpData>
}
