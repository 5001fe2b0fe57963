/*
 * Declares Retrofit POSTs that request SMS verification codes for registration, login, password
 * reset and phone binding. Each sends the number under the cellphone query key, with no user-token
 * header. Each sends a sign header equal to its path's last segment and returns an
 * Observable<MsbHttpData>.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable

import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SmsApi {
    /**
     * 注册验证码
     */
    @POST("v1/sms/registercode")
    @Headers("sign:registercode")
    fun registercode(@Query("cellphone") phone: String): Observable<MsbHttpData>

    /**
     *  登陆验证码
     */
    @POST("v1/sms/logincode")
    @Headers("sign:logincode")
    fun logincode(@Query("cellphone") phone: String): Observable<MsbHttpData>

    /**
     * 修改密码验证码
     */
    @POST("v1/sms/resetpwdcode")
    @Headers("sign:resetpwdcode")
    fun resetpwdcode(@Query("cellphone") phone: String): Observable<MsbHttpData>

    /**
     *  绑定手机号码验证码
     */
    @POST("v1/sms/rephonecode")
    @Headers("sign:rephonecode")
    fun rephonecode(@Query("cellphone") phone: String): Observable<MsbHttpData>
}
