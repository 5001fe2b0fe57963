/*
 * Builds one shared Retrofit client whose interceptor adds appkey, timestamp, from and ver to each
 * POST form or GET query. For a POST it also appends sig. To compute sig, sign copies the form
 * into a name-sorted map, and reallySign wraps the concatenated pairs in secret and hashes the
 * result with MD5. The first read of mRetrofit builds mOkHttpClient, where the logging interceptor
 * follows the stamping one and so logs the final request.
 */
package com.raltatro.missbearcar.data.http.edjhttp

import com.raltatro.missbearcar.data.http.BaseRetrofitClient
import com.raltatro.missbearcar.data.http.ServerSetting
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.util.md5.MD5Util

import java.text.SimpleDateFormat

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class EdjHttpClient private constructor() : BaseRetrofitClient() {


    private val baseUrl = ServerSetting.url("http://open.api.edaijia.cn/")

    internal val appKey = "YOUR_EDJ_APP_KEY"

    val mRetrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(mOkHttpClient)
            .build()
    }

    val mOkHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {

                    val newRequestBuilder = chain.request().newBuilder()

                    val oldRequest = chain.request()
                    val oldUrlBuilder = oldRequest.url.newBuilder()

                    val method = oldRequest.method
                    // Only POST and GET are handled; any other method is sent as the untouched
                    // copy in newRequestBuilder.
                    when (method) {
                        "POST" -> {
                            val formBodyBuilder = FormBody.Builder()

                            //add old parameters
                            if (oldRequest.body is FormBody) {
                                // Old fields are copied in encoded form so addEncoded keeps them
                                // as they are; a body of another type adds no fields.
                                val form = oldRequest.body as FormBody
                                for (i in 0 until form.size) {
                                    formBodyBuilder.addEncoded(form.encodedName(i), form.encodedValue(i))
                                }
                            }
                            //then add new
                            formBodyBuilder.addEncoded("appkey", appKey)
                            formBodyBuilder.addEncoded("timestamp", getTimeStamp())
                            formBodyBuilder.addEncoded("from", from)
                            formBodyBuilder.addEncoded("ver", "3.4.2")//ver fixed yet
                            // sign gets a form built before sig is added, so the signature covers
                            // the old fields plus appkey, timestamp, from and ver, but not sig
                            // itself.
                            formBodyBuilder.addEncoded("sig", sign(formBodyBuilder.build()))

                            //parameters log
                            val form = formBodyBuilder.build()
                            for (i in 0 until form.size) {
                                MbLog.d("Edj post params: " + form.name(i) + "=" + form.value(i))
                            }

                            // This second build includes sig and replaces the original body.
                            newRequestBuilder.post(form)
                        }
                        "GET" -> {
                            // The GET branch adds the same four parameters but computes no sig.
                            oldUrlBuilder.addEncodedQueryParameter("appkey", appKey)
                            oldUrlBuilder.addEncodedQueryParameter("timestamp", getTimeStamp())
                            oldUrlBuilder.addEncodedQueryParameter("from", from)
                            oldUrlBuilder.addEncodedQueryParameter("ver", "3.4.2")//ver fixed yet


                            val newUrl = oldUrlBuilder.build()

                            MbLog.d("Edj params: " + newUrl.queryParameterNames)

                            newRequestBuilder.url(newUrl)
                        }
                    }
                    return chain.proceed(newRequestBuilder.build())

                }
            })
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            .build()
    }

    @Synchronized
    private fun sign(body: FormBody): String {
        // Fields are read decoded; a repeated name keeps only its last value because put
        // overwrites.
        val params = mutableMapOf<String, String>()
        for (i in 0 until body.size) {//add parameter from body
            params.put(body.name(i), body.value(i))
        }
        //sort
        val sortedMap = params.toList().sortedBy {
            it.first
        }.toMap()

        // sortedBy compares names as case-sensitive strings, and toMap keeps that order, e.g. ver,
        // phone, appkey, from, timestamp become appkey, from, phone, timestamp, ver.
        MbLog.d("Edj after sort , sign params : " + sortedMap)
        return reallySign(sortedMap)
    }

    /**
     * 签名 算法为 md5( secret + parameter0name+ parameter0Value + ... + parameternName+argument + secret)
     * md5后 去前30位
     */
    @Synchronized
    private fun reallySign(params: Map<String, String>): String {
        // Example: with secret S and params appkey=a, from=f, the hashed text is S + "appkeya" +
        // "fromf" + S, and the result is the first 30 characters of its MD5Util digest.
        val srcBuilder = StringBuilder()
        srcBuilder.append(secret)
        for (entry in params) {
            srcBuilder.append(entry.key + entry.value)
        }
        srcBuilder.append(secret)

        val src = srcBuilder.toString()
        val signedSrc = MD5Util.toMD5(src)
        val sign = signedSrc.substring(0, 30)
        MbLog.d("Edj sign = " + sign)
        return sign
    }

    /**
     * Set during construction, so it is in place before any interceptor call reaches reallySign.
     */
    private val secret = "YOUR_EDJ_SECRET"

    companion object {
        const val from = "YOUR_EDJ_FROM"

        /**
         * lazy initialises under a lock by default, so concurrent first callers share one
         * EdjHttpClient.
         */
        val instance: EdjHttpClient by lazy { EdjHttpClient() }
    }

    /**
     * 时间戳
     *
     * @return 当前时间的字符串格式 yyyy-MM-dd HH:mm:ss
     */
    @Synchronized
    private fun getTimeStamp(): String {
        // SimpleDateFormat is not thread-safe, so a fresh one is made per call; it formats with
        // the default time zone and locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(System.currentTimeMillis())
    }

}
