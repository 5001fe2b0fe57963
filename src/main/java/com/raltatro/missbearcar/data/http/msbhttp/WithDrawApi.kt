/*
 * Declares Retrofit endpoints for withdrawals: an Alipay withdrawal, binding and unbinding a bank
 * card, password verification, SMS code requests, and withdrawal info and history. Every method
 * sends the user-token header plus a sign header matching its path's last segment, and every
 * parameter is non-null. The card number, ID number and password travel as form fields in the
 * request body, while names, phones, codes, amounts and pages go in the query string.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface WithDrawApi {

    /**
     *
     * 支付宝提现接口
     * @param amount String 金额
     */
    @POST("v1/order/alipaywithdraw")
    @Headers("sign:alipaywithdraw")
    fun alipayWithDraw(@Header("user-token") token: String,@Query("amount") amount: String):Observable<MsbHttpData>

    /**
     *
     * 绑定银行卡
     * @param number 需要绑定的卡号
     * @param idnumber 需要绑定的卡号的持卡人身份证号
     * @param discern 需要解绑的卡号
     * @param username 持卡人姓名
     */
    @FormUrlEncoded
    @POST("v2/withdraw/bindingnumber")
    @Headers("sign:bindingnumber")
    fun bindingnumber(@Header("user-token") token: String,
                      @Query("username") username:String,
                      @Field("number") number: String,
                      @Field("idnumber") idnumber: String,
                      @Query("discern") discern:String
    ):Observable<MsbHttpData>

    /**
     * 身份验证
     * @param password：密码
     */
    @FormUrlEncoded
    @POST("v2/withdraw/identityverify")
    @Headers("sign:identityverify")
    fun identityverify(@Header("user-token") token: String,
                      @Field("password") password: String
    ):Observable<MsbHttpData>

    /**
     * 解除银行卡绑定
     * @param  discern：客户卡号
     * @param password：密码
     * @param phone：手机号
     * @param verifiy：验证码
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "v2/personal/untie", hasBody = true)
    @Headers("sign:untie")
    fun untie(@Header("user-token") token: String,
                       @Query("discern") discern:String,
                       @Field("password") password: String,
                       @Query("phone") phone: String,
                       @Query("verifiy") verifiy:String
    ):Observable<MsbHttpData>


    /**
     * 获取验证码
     * @param  phone：手机号
     */
    @GET("v2/withdraw/verificationcode")
    @Headers("sign:verificationcode")
    fun verificationcode(@Header("user-token") token: String,
                         @Query("phone") phone: String
    ):Observable<MsbHttpData>

    /**
     * 提现信息
     */
    @GET("v2/withdraw/withdraw")
    @Headers("sign:withdraw")
    fun withdraw(@Header("user-token") token: String
    ):Observable<MsbHttpData>

    /**
     * 提现记录
     * @param page 页码
     */
    @GET("v2/withdraw/withdrawhistory")
    @Headers("sign:withdrawhistory")
    fun withdrawhistory(@Header("user-token") token: String,
                            @Query("page") page: String
    ):Observable<MsbHttpData>

}
