/*
 * Builds one shared Retrofit client that stamps each GET and POST request with a Unix-seconds
 * endtime, the source value and an MD5 sign before sending it. Callers go through instance, and
 * the first read of mRetrofit triggers the lazy build of mOkHttpClient. In that client the
 * stamping interceptor runs before the body-level logging interceptor, so the log shows the
 * stamped request.
 */
package com.raltatro.missbearcar.data.http.eczjhttp

import com.raltatro.missbearcar.data.http.BaseRetrofitClient
import com.raltatro.missbearcar.data.http.ServerSetting
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.util.md5.MD5Util

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class QczjHttpClient private constructor() : BaseRetrofitClient() {

    private val baseUrl = ServerSetting.url("http://openshare-servicer.autohome.com.cn/")

    internal val source = "YOUR_QCZJ_SOURCE"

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

                    // Whole seconds as a decimal string, e.g. 12345678 ms gives "12345"; the same
                    // string goes into endtime and into sign, so the two always agree.
                    val endTime = (System.currentTimeMillis() / 1000).toString()
                    // newRequestBuilder starts as a copy of the original, so a method other than
                    // POST or GET skips the when and is sent unchanged.
                    when (oldRequest.method) {
                        "POST" -> {
                            val formBodyBuilder = FormBody.Builder()

                            //add old parameters
                            if (oldRequest.body is FormBody) {
                                // Old fields are copied still encoded so addEncoded does not
                                // encode them twice; a body that is not a FormBody contributes no
                                // fields.
                                val form = oldRequest.body as FormBody
                                for (i in 0 until form.size) {
                                    formBodyBuilder.addEncoded(form.encodedName(i), form.encodedValue(i))
                                }
                            }
                            //then add new
                            formBodyBuilder.addEncoded("endtime", endTime)
                            formBodyBuilder.addEncoded("source", source)
                            formBodyBuilder.addEncoded("sign", sign(endTime))


                            //parameters log
                            val form = formBodyBuilder.build()
                            for (i in 0 until form.size) {
                                MbLog.d("qczj post params: " + form.name(i) + "=" + form.value(i))
                            }

                            // The new form holds the old fields followed by endtime, source and
                            // sign, and replaces the original body.
                            newRequestBuilder.post(form)
                        }
                        "GET" -> {
                            // Existing query parameters stay, and the three values are appended
                            // without further percent-encoding.
                            oldUrlBuilder.addEncodedQueryParameter("endtime", endTime)
                            oldUrlBuilder.addEncodedQueryParameter("source", source)
                            oldUrlBuilder.addEncodedQueryParameter("sign", sign(endTime))


                            val newUrl = oldUrlBuilder.build()

                            MbLog.d("qczj params: " + newUrl.queryParameterNames)

                            newRequestBuilder.url(newUrl)
                        }
                    }
                    return chain.proceed(newRequestBuilder.build())

                }
            })
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            .build()
    }

    /**
     * Hashes source + secret + endTime in that order, e.g. endTime "12345" hashes source + secret
     * + "12345", so requests within the same second share a sign.
     */
    @Synchronized
    private fun sign(endTime: String): String {
        val source = source
        val secret = secret
        val sign = MD5Util.toMD5(source + secret + endTime)
        MbLog.d("Edj sign = " + sign)
        return sign
    }

    /**
     * Assigned during construction, before any interceptor call can reach sign.
     */
    private val secret = "YOUR_QCZJ_SECRET"

    companion object {
        /**
         * Kotlin lazy initialises under a lock by default, so concurrent first callers share one
         * QczjHttpClient.
         */
        val instance: QczjHttpClient by lazy { QczjHttpClient() }
    }


}
