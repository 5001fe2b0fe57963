/*
 * Builds one shared Retrofit client whose API services reach a host chosen from a server override
 * or the build environment. Every request passes an interceptor that adds JSON accept and
 * client-version headers. When the caller set a "sign" header naming a function, the interceptor
 * replaces it with an RSA-encrypted token from sign. The cipher, OkHttp client, Retrofit instance
 * and service proxies are each built lazily on first use, so the chain runs mRetrofit, then
 * mOkHttpClient, then the interceptor, then sign, then mCipher.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import android.os.Build
import android.util.Base64
import com.raltatro.missbearcar.RaltaTroConfig
import com.raltatro.missbearcar.data.http.BaseRetrofitClient
import com.raltatro.missbearcar.data.http.ServerSetting
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class MsbHttpClient private constructor() : BaseRetrofitClient() {

    ///公钥base 64 content
    val PUBLIC_KEY by lazy {
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDb+GWi8STGT61TpeqgtV9daJyuny5L3BusuD0bG6HLv8m/CjCR10sPbk0WZ/Xu4kebAdH827pVAo8Q71EY1/2iGi4IXKaW+WXRELnOrk8uM3p0ptLqGgCRuRHpsMvIve6t1EgZUumqIZBCRTI9IUv/L+U6DESjWBeB0sBeOp3s2QIDAQAB".toByteArray()
    }

    ///服务器标识
    val IP = ServerSetting.server ?: when (RaltaTroConfig.SERVER_ENVIRONMENT) {
        RaltaTroConfig.SERVER_ENVIMENT_RELEASE -> "api.service.example"
        RaltaTroConfig.SERVER_ENVIMENT_LOCAL_GUO -> "192.168.1.131:81"
        RaltaTroConfig.SERVER_ENVIMENT_TEST -> "203.0.113.10:8980"
        else -> "192.168.1.176:8087"
    }

    ///基础标识
    val baseUrl = ServerSetting.url(String.format("http%s://%s/api/", if (RaltaTroConfig.SERVER_ENVIRONMENT == RaltaTroConfig.SERVER_ENVIMENT_RELEASE) "s" else "", IP), "api/")
    /// KEY值
    val KEY = "YOUR_SIGN_KEY"
    ///RSA 转换标识
    val RSA = "RSA"
    ///加密解密标识
    val TRANSFORMATION = "RSA/None/PKCS1Padding"
    /// 加密工具
    val mCipher by lazy {
        // The key bytes are Base64-decoded, parsed as an X.509 public key, and the cipher is set
        // up once for encryption, then reused by every sign call.
        val mCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        val publicKey = Base64.decode(PUBLIC_KEY, Base64.DEFAULT)
        val keySpec = X509EncodedKeySpec(publicKey)
        // Below API 28 the key factory comes from the "BC" provider; from 28 on, the platform
        // default RSA factory is used.
        val keyFactory = if (Build.VERSION.SDK_INT >= 28) KeyFactory.getInstance("RSA") else KeyFactory.getInstance("RSA", "BC")
        val key = keyFactory.generatePublic(keySpec)
        mCipher.init(Cipher.ENCRYPT_MODE, key)
        mCipher
    }

    ///retrofit实例
    val mRetrofit by lazy {
        Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(mOkHttpClient)
                .build()
    }

    val mOkHttpClient by lazy {
        OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor {
                    val request = it.request()
                    val builder = request.newBuilder()
                    // The incoming "sign" header holds a function name, not a signature; it is
                    // read and removed so only the computed token is sent.
                    val function = request.header("sign")
                    builder.removeHeader("sign")
                    builder.addHeader("accept", "application/json")
                    builder.addHeader("client-version", "2.9.4.0")
                    if (function != null) {
                        builder.addHeader("sign", sign(function))
                    }
                    it.proceed(builder.build())
                }
                .addInterceptor(HttpLoggingInterceptor().apply { level = if (RaltaTroConfig.SERVER_ENVIRONMENT == RaltaTroConfig.SERVER_ENVIMENT_RELEASE) HttpLoggingInterceptor.Level.NONE else HttpLoggingInterceptor.Level.BODY })
                .build()
    }

    /**
     * Both proxies come from the same lazily built Retrofit, so they share the base URL,
     * interceptors and timeouts.
     */
    val mSmsService: SmsApi by lazy { mRetrofit.create(SmsApi::class.java) }
    val mUserService: UserApi by lazy { mRetrofit.create(UserApi::class.java) }

    /**
     * Synchronized because every call shares one Cipher instance. The plaintext joins KEY, the
     * function name and Unix seconds with hyphens, so a clock of 1234567 ms adds "1234". The
     * encrypted bytes are Base64-encoded with NO_WRAP so they fit in one header line.
     */
    @Synchronized fun sign(funName: String): String {
        return Base64.encodeToString(this.mCipher.doFinal("$KEY-$funName-${System.currentTimeMillis() / 1000}".toByteArray()), Base64.NO_WRAP)
    }

    companion object {
        /**
         * The constructor is private, so this lazy singleton is the only way to get a client.
         */
        val instance: MsbHttpClient by lazy { MsbHttpClient() }
    }
}
