/*
 * Provides one shared Retrofit for the WeChat API that parses JSON with Gson and returns RxJava2
 * types from calls. Both Retrofit and its OkHttpClient are built lazily, and reading mRetrofit
 * first builds mOkHttpClient.
 */
package com.raltatro.missbearcar.data.http.wxhttp

import com.raltatro.missbearcar.data.http.BaseRetrofitClient
import com.raltatro.missbearcar.data.http.ServerSetting
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Deprecated(message = "此类和MsbHttpClient有很多冗余的代码，需要重构")
class WxHttpClient private constructor() : BaseRetrofitClient() {

    //可以写一些静态量
    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first reads still create a
         * single client.
         */
        val instance: WxHttpClient by lazy {
            WxHttpClient()
        }
    }

    /**
     * The WeChat address passes through ServerSetting.url before it is used as the base URL.
     */
    private val baseUrl = ServerSetting.url("https://api.weixin.qq.com/")

    val mRetrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(mOkHttpClient)
            .build()
    }

    /**
     * BODY level writes the full headers and bodies of every request and response to the log.
     */
    val mOkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
        //region 设置log拦截器
        val loggingInterceptor = HttpLoggingInterceptor()
        /*
         * 日志级别
         *
         * NONE:       不记录请求和应答的任何内容。
         *
         * BASIC:      记录简单的请求和应答行：包括请求方法,路径和HTTP版本,应答行：响应码,响应状态信息和HTTP版本，请求和应答的大小；
         *
         * HEADERS:    记录BASIC中约定的信息和所有请求和应答的HTTP头信息。
         *
         * BODY:       记录HEADERS中约定的信息和所有请求和应答的Body信息
         */
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        //endregion
        builder.addInterceptor(loggingInterceptor).build()
    }
}
