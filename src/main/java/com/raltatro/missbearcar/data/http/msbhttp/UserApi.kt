/*
 * Declares the Retrofit endpoints for user accounts, each returning an Observable of MsbHttpData.
 * They cover registration, login by password, SMS or a third party, password reset and setting,
 * logout, profile info and updates, phone change, addresses, evaluations, feedback and comments.
 * Registration and the three login calls send client-mac and client-ip headers instead of a token,
 * while calls made for a signed-in user send user-token. Each password and repeated password is a
 * @Field in a form-encoded body, while phone numbers and verification codes go in the query
 * string. A fixed sign header on each method repeats its path's last segment, for example
 * sign:pwdlogin.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * 用户相关接口，返回的数据统一采用MsbHttpData包裹
 */
interface UserApi {

    /**
     * 注册用户
     * @param cellphone 手机号，string
     * @param password 密码，string
     * @param repassword 重复密码，string
     * @param verifiy 验证码，string
     * @param code 验证码，string
     */
    @Headers("sign:register")
    @Deprecated("这个接口需要更新，缺少client ip")
    @FormUrlEncoded
    @POST("v1/user/register")
    fun register(@Query("cellphone") cellphone : String?,
                 @Field("password") password : String?,
                 @Field("repassword") repassword : String?,
                 @Query("verifiy") verifiy : String?,
                 @Query("code") code:String?,
                 @Header("client-mac") clientMac : String,
                 @Header("client-ip") clientIp : String
    )
            : Observable<MsbHttpData>


    /**
     * 密码登陆
     * @param cellphone 电话号码 String
     * @param password 密码，String
     */
    @Headers("sign:pwdlogin")
    @FormUrlEncoded
    @POST("v1/user/pwdlogin")
    fun pwdlogin(@Query("cellphone") cellphone:String?,
                 @Field("password") password: String?,
                 @Header("client-mac") clientMac : String,
                 @Header("client-ip") clientIp : String) : Observable<MsbHttpData>

    /**
     * 短信登陆
     * @param cellphone 电话号码，String
     * @param verifiy 验证码，String
     */
    @Headers("sign:smslogin")
    @POST("v1/user/smslogin")
    fun smslogin(@Query("cellphone") cellphone:String?,
                 @Query("verifiy") verifiy:String?,
                 @Header("client-mac") clientMac : String,
                 @Header("client-ip") clientIp : String) : Observable<MsbHttpData>

    /**
     * 忘记密码后重置密码
     * @param cellphone 电话号码 String
     * @param password 新密码 String
     * @param repassword 重复密码 Stirng
     * @param verifiy 验证码 Stirng
     */
    @Headers("sign:resetpwd")
    @FormUrlEncoded
    @PUT("v1/user/resetpwd")
    fun resetpwd(@Query("cellphone") cellphone: String?,
                 @Field("password") password: String?,
                 @Field("repassword") repassword: String?,
                 @Query("verifiy") verifiy: String?)
            : Observable<MsbHttpData>

    /**
     * 设置密码
     *
     * @param password 密码
     * @param verifiy 验证码
     */
    @Headers("sign:setpwd")
    @FormUrlEncoded
    @POST("v2/withdraw/setpwd")
    @Deprecated("目前没有此接口")
    fun setpwd(@Header("user-token") token : String,
               @Field("password") password: String?,
               @Query("verifiy") verifiy: String?
    ) :Observable<MsbHttpData>

    /**
     * 使用第三方登陆接口
     * @param type 第三方来源 String
     * @param openid opendid string
     * @param unionid unionid string
     * @param username 用户名
     * @param avator 头像地址，
     * @param cellphone 手机号，String
     * @param verifiy 验证码，String
     */
    @Headers("sign:openreglogin")
    @POST("v1/user/openreglogin")
    fun openreglogin(@Query("type") type : String?,
                     @Query("openid") openid: String?,
                     @Query("unionid") unionid: String?,
                     @Query("username") username: String?,
                     @Query("avator") avator: String?,
                     @Query("cellphone") cellphone: String?,
                     @Query("verifiy") verifiy: String?,
                     @Header("client-mac") clientMac : String,
                     @Header("client-ip") clientIp : String
    ) : Observable<MsbHttpData>

    @DELETE("v1/user/deluserevaluation")
    @Headers("sign:deluserevaluation")
    fun deleteMyCommentList(@Header("user-token")token : String,
                            @Query("ev_id") ev_id: String?): Observable<MsbHttpData>


    /**
     * 用户登出
     *
     */
    @Headers("sign:logout")
    @POST("v1/user/logout")
    fun logout(@Header("user-token") token : String) : Observable<MsbHttpData>

    /**
     * Both page and type are nullable Strings and are left out of the URL when null. Here the page
     * number is sent as text, unlike the Int page in StandardApi's washStandardOrderHistory.
     */
    @GET("v1/user/userevaluationlist")
    @Headers("sign:userevaluationlist")
    fun getMyCommentList(@Header("user-token") token : String,
                                 @Query("page")page: String?,
                                 @Query("type") type: String?): Observable<MsbHttpData>

    /**
     * 提交意见
     */
    @Headers("sign:receiveadvice")
    @POST("v1/receiveadvice")
    fun suggest(@Header("user-token") token : String,
                @Query("content") content: String?) : Observable<MsbHttpData>


    /**
     * 用户信息接口，没有参数
     *
     */
    @Headers("sign:info")
    @GET("v1/user/info")
    fun info(@Header("user-token") token:String) : Observable<MsbHttpData>

    /**
     * 更换电话号码的接口
     * @param cellphone 用户电话
     * @param verifiy 手机接受的验证码
     */
    @Headers("sign:replacephone")
    @PUT("v1/user/replacephone")
    fun replacephone(@Header("user-token") token : String,
                     @Query("cellphone") cellphone:String?,
                     @Query("verifiy") verifiy:String?) : Observable<MsbHttpData>



    /**
     * 更新用户信息
     */
    @Headers("sign:updateinfo")
    @PUT("v1/user/updateinfo")
    fun updateinfo(@Header("user-token") token:String, @Query("updata") updata: String?) : Observable<MsbHttpData>

    /**
     *
     * 获取用户地址列表
     *
     */
    @Headers("sign:getuseraddresses")
    @GET("v1/user/getuseraddresses")
    fun getAddressList(@Header("user-token") token:String) : Observable<MsbHttpData>

    /**
     * 添加地址接口
     *
     */
    @Headers("sign:adduseraddress")
    @POST("v1/user/adduseraddress")
    fun addAddress(@Header("user-token") token : String,
                   @Query("username") username:String?,
                   @Query("cellphone") cellphone:String?,
                   @Query("province") province:String?,
                   @Query("city") city:String?,
                   @Query("area") area:String?,
                   @Query("address") address:String?,
                   @Query("isdefault") isdefault:String?

    ) : Observable<MsbHttpData>
    /**
     * 编辑地址接口
     *
     */
    @Headers("sign:editaddress")
    @PUT("v1/user/editaddress")
    fun editAddress(@Header("user-token") token : String,
                    @Query("addressid") addressid:String?,
                    @Query("username") username:String?,
                    @Query("cellphone") cellphone:String?,
                    @Query("province") province:String?,
                    @Query("city") city:String?,
                    @Query("area") area:String?,
                    @Query("address") address:String?,
                    @Query("isdefault") isdefault:String?

    ) : Observable<MsbHttpData>
    /**
     * 删除地址接口
     *
     */
    @Headers("sign:deluseraddress")
    @PUT("v1/user/deluseraddress")
    fun deleteAddress(@Header("user-token") token : String,
                      @Query("addressid") addressid:String?

    ) : Observable<MsbHttpData>

    /**
     * Sits under v1/comment and sends no user-token header, unlike getMyCommentList. service_id,
     * goods_id and judge are each optional query values and are dropped from the URL when null.
     */
    @Headers("sign:comment")
    @GET("v1/comment")
    fun getUserCommentList(@Query("service_id")service_id: String?, @Query("goods_id")goods_id: String?, @Query("judge") judge: String?): Observable<MsbHttpData>
}
