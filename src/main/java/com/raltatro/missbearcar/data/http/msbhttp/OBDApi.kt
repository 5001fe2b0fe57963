/*
 * Declares Retrofit calls for a vehicle OBD box service: vehicle catalogue lookups, box binding,
 * and health, fault, trip and score data. Each method maps to one path under v1/obd, v2/obdbox or
 * v4/product. Each sends a fixed sign header equal to the lowercased last path segment. Each
 * returns an Observable<MsbHttpData> that sends its request when subscribed. The catalogue calls
 * chain from brandList to modelList(brand) to annualList(brand, cartype). The v4 chain runs
 * brand2List, model2List, yearList, then displacementList, each taking the values picked in the
 * step before. In the sample payloads, brand vehicle_id 3201 comes back as a model's
 * vehicle_brand_id 3201.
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
 * The user-token header is sent only by obdBind, obdList, obdShow, carSafeInfo, carHealthy,
 * bindV2, info, drivingTrack and the four v4 product calls. The other catalogue calls and the
 * remaining obdBoxNum-keyed v2 calls send no token, so the box number alone selects their data.
 * Every parameter is a non-null String, so each query key is always sent, and the caller must turn
 * numbers like page or trip_num into text. The POST and PUT calls here put their values in the URL
 * query, not in a body. carHealthy is marked Deprecated in favour of carHealthyV2, which takes
 * obdBoxNum instead of a token.
 */
interface OBDApi {
    /**
     * 车辆品牌
     * {
    "time": "1591628770",
    "vehicle_id": "3201",
    "vehicle_name": "大众",
    "vehicle_logo": "..."
    }]
     */
    @Headers("sign:carsbrand")
    @GET("v1/obd/carsbrand")
    fun brandList(): Observable<MsbHttpData>

    /**
     * 车辆型号
     * {
    "time": "1592203503",
    "vehicle_id": "1065063",
    "vehicle_brand_id": "3201",
    "vehicle_name": "2006-2019款 coupe 326 2013-2019款"
    }
     */
    @Headers("sign:carstype")
    @GET("v1/obd/carstype")
    fun modelList(@Query("brand") brand: String): Observable<MsbHttpData>

    /**
     * 车辆年款
     * {
    "time": "2006-01-01 00:00:00",
    "vehicle_id": "109438",
    "vehicle_model_id": "74456",
    "vehicle_name": "2006-2012款 coupe 325i 2009-2012款"
    }
     */
    @Headers("sign:carsyearstyle")
    @GET("v1/obd/carsyearstyle")
    fun annualList(
        @Query("brand") brand: String,
        @Query("cartype") cartype: String
    ): Observable<MsbHttpData>

    /**
     * 绑定obd
     */
    @Headers("sign:obdbind")
    @POST("v1/obd/obdbind")
    fun obdBind(
        @Header("user-token") user_token: String,
        @Query("code") code: String,
        @Query("name") name: String,
        @Query("carnum") carnum: String,
        @Query("cartype") cartype: String
    ): Observable<MsbHttpData>

    /**
     * 获取obd列表
     */
    @Headers("sign:obdlist")
    @GET("v1/obd/obdlist")
    fun obdList(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 绑定OBD之后显示绑定OBD的相关信息
     */
    @Headers("sign:obdshow")
    @PUT("v1/obd/obdshow")
    fun obdShow(
        @Header("user-token") user_token: String,
        @Query("code") code: String
    ): Observable<MsbHttpData>

    /**
     * 安全信息
     */
    @Headers("sign:obdsafeinfo")
    @GET("v1/obd/obdsafeinfo")
    fun carSafeInfo(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 绑定obd第二版 包含绑定车辆
     *
     */
    @Headers("sign:bind")
    @POST("v2/obdbox/bind")
    fun bindV2(
        @Header("user-token") user_token: String,
        @Query("obdBoxNum") obdBoxNum: String
    ): Observable<MsbHttpData>

    /**
     *  获取绑定盒子的基本信息
     */
    @Headers("sign:info")
    @GET("v2/obdbox/info")
    fun info(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 车辆健康信息
     */
    @Headers("sign:obdcarinfo")
    @Deprecated(message = "已经废弃 使用 carHealthyV2")
    @GET("v1/obd/obdcarinfo")
    fun carHealthy(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 车辆健康信息第二版
     */
    @Headers("sign:carhealthy")
    @GET("v2/obdbox/carHealthy")
    fun carHealthyV2(@Query("obdBoxNum") obdBoxNum: String): Observable<MsbHttpData>

    /**
     *  故障详情
     * "time": "2020-08-27 02:27:40",
    "obd_km": "4498.0",
    "fault_code": "p00203",
    "fault_name": "故障代码p0037",
    "judgment": "碳保护",
    "solution": "coolant coolant pipe replactest",
    "level": 2

     */
    @Headers("sign:problemdetail")
    @GET("v2/obdbox/problemDetail")
    fun problemDetail(@Query("faultCode") faultCode: String): Observable<MsbHttpData>

    /**
     * 抵扣金额
     */
    @Headers("sign:quote")
    @GET("v2/obdbox/quote")
    fun quote(@Query("obdBoxNum") obdBoxNum: String): Observable<MsbHttpData>

    /**
     *  获取车辆的累计数据
     * "score": 0,
    "mileage": "620",
    "speed": "0",
    "rpn": "51",
    "fuel": "1.21",
    "temperature": "45",
    "time": "01:22:29"
     */
    @Headers("sign:trackaddup")
    @GET("v2/obdbox/trackAddUp")
    fun trackAddUp(@Query("obdBoxNum") obdBoxNum: String): Observable<MsbHttpData>

    /**
     * 驾驶详情
     * "mileages": "0",
    "fuel": "0",
    "start_time": "2020-10-15 11:52:39",
    "end_time": "2020-10-15 11:52:39"
     */
    @Headers("sign:trackdetail")
    @GET("v2/obdbox/trackDetail")
    fun trackDetail(
        @Query("obdBoxNum") obdBoxNum: String,
        @Query("trip_num") trip_num: String,
        @Query("time") time: String
    ): Observable<MsbHttpData>

    /**
     * 车辆的驾驶历史及统计数据
     * "fuel": "0",
    "avg_fuel": 0,
    "num": 6,
    "total_km": "0",
    "start_date": "2020-10-15 11:52:39"
     */
    @Headers("sign:trackhistory")
    @GET("v2/obdbox/trackHistory")
    fun trackHistory(
        @Query("obdBoxNum") obdBoxNum: String
    ): Observable<MsbHttpData>

    /**
     * 获取两点之间多段轨迹的统计数据
     */
    @Headers("sign:tracksearch")
    @GET("v2/obdbox/trackSearch")
    fun trackSearch(
        @Query("obdBoxNum") obdBoxNum: String,
        @Query("start") start: String,
        @Query("end") end: String
    ): Observable<MsbHttpData>

    /**
     * 每一段的驾驶轨迹
     */
    @Headers("sign:drivingtrack")
    @GET("v2/obdbox/drivingTrack")
    fun drivingTrack(
        @Header("user-token") user_token: String,
        @Query("obdBoxNum") obdBoxNum: String,
        @Query("page") page: String
    ): Observable<MsbHttpData>

    /**
     * 扣分记录
     */
    @Headers("sign:deduction")
    @GET("v2/obdbox/deduction")
    fun deduction(
        @Query("pid") pid: String,
        @Query("time") time: String,
        @Query("obdBoxNum") obdBoxNum: String
    ): Observable<MsbHttpData>

    /**
     * v4 接口
     */
    /**
     * v4品牌
     */
    @Headers("sign:brand")
    @GET("v4/product/brand")
    fun brand2List(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * v4型号
     */
    @Headers("sign:model")
    @GET("v4/product/model")
    fun model2List(
        @Header("user-token") user_token: String,
        @Query("brand") brand: String
    ): Observable<MsbHttpData>

    /**
     * v4生产年份
     */
    @Headers("sign:year")
    @GET("v4/product/year")
    fun yearList(
        @Header("user-token") user_token: String,
        @Query("brand") brand: String,
        @Query("model") model: String
    ): Observable<MsbHttpData>

    /**
     * v4排量
     */
    @Headers("sign:displacement")
    @GET("v4/product/displacement")
    fun displacementList(
        @Header("user-token") user_token: String,
        @Query("brand") brand: String,
        @Query("model") model: String,
        @Query("year") year: String
    ): Observable<MsbHttpData>
}
