/*
 * Uploads a byte array to an OSS bucket in the background and reports the public URL of the stored
 * object. The URL is the configured image URL prefix followed by the object name. Both upload
 * methods build a PutObjectRequest and pass it to one shared client, which is created lazily. They
 * return the running task so callers can keep it, for example in AliOssTask. put reports through
 * an RxJava emitter, while putFile reports through an MsbObserver and also sends progress.
 */
package com.raltatro.missbearcar.data.ali.alioss

import android.app.Application

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.raltatro.missbearcar.ui.MsbObserver

import io.reactivex.ObservableEmitter

class AliOssPutFile(val application: Application) {

    /**
     * Timeouts are in milliseconds, so 15 * 1000 means 15 seconds. The concurrency and retry
     * limits apply to every upload sent through oss.
     */
    val clientConfig: ClientConfiguration by lazy {
        val conf: ClientConfiguration = ClientConfiguration()
        conf.connectionTimeout = 15 * 1000 // 连接超时15秒
        conf.socketTimeout = 15 * 1000 // socket超时15秒
        conf.maxConcurrentRequest = 5 // 最大并发请求数5个
        conf.maxErrorRetry = 2 // 失败后最大重试次数2次
        return@lazy conf
    }

    /**
     * Built on the first call to put or putFile and reused by all later uploads on this instance.
     * Building it also builds clientConfig.
     */
    val oss: OSSClient by lazy {
        val credentialProvider = OSSStsTokenCredentialProvider(
            AliOssConfig.OSS_ACCESS_KEY_ID,
            AliOssConfig.OSS_ACCESS_KEY_SECRET,
            ""
        )

        OSSClient(application, AliOssConfig.OSS_ENDPOINT, credentialProvider, clientConfig)
    }

    /**
     * Holds a task that may not be assigned yet. Reading an unset lateinit property throws
     * UninitializedPropertyAccessException, so callers should check taskIsNotEmpty before reading
     * task.
     */
    class AliOssTask {
        lateinit var task: OSSAsyncTask<PutObjectResult>

        fun taskIsNotEmpty(): Boolean {
            return this::task.isInitialized
        }
    }

    /**
     * On success, emits the URL once and then completes the emitter. On failure, emits an error
     * instead, so the emitter never receives more than one item.
     */
    fun put(
        name: String, fileByteArray: ByteArray,
        observableEmitter: ObservableEmitter<String>
    ): OSSAsyncTask<PutObjectResult> {
        val put = PutObjectRequest(AliOssConfig.BUCKET_NAME, name, fileByteArray)

        // 异步上传时可以设置进度回调
        put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
        }

        return oss.asyncPutObject(
            put,
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                    println("sam fun success")
                    // No separator is inserted between prefix and name, so name must already
                    // include any folder path below the prefix.
                    val imageUrl = AliOssConfig.MSB_OSS_IMAGE_URL + name
                    observableEmitter.onNext(imageUrl);
                    observableEmitter.onComplete()
                }

                override fun onFailure(
                    request: PutObjectRequest,
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    println("sam fun one error")
                    // 请求异常
                    println(
                        "sam fun error" +
                                "  statusCode:" + serviceException?.statusCode +
                                "  errorCode:" + serviceException?.errorCode +
                                "  error:" + serviceException?.rawMessage
                    )

                    // The client exception is checked first, so when both exceptions are present
                    // only that one reaches the emitter. A generic Throwable covers the case where
                    // neither is given.
                    if (clientException != null) {
                        observableEmitter.onError(clientException)
                    } else if (serviceException != null) {
                        observableEmitter.onError(serviceException)
                    } else {
                        observableEmitter.onError(Throwable("upload failed, reason: unknow"))
                    }

                    observableEmitter.onComplete()
                }

            })
    }

    /**
     * Same upload as put, but reports through an MsbObserver. Progress is 0 before sending, a
     * fraction while sending and -1 on failure.
     */
    fun putFile(
        name: String, fileByteArray: ByteArray,
        dataObserver: MsbObserver<String>
    ): OSSAsyncTask<PutObjectResult> {

        dataObserver.onProgress(0f)
        val put = PutObjectRequest(AliOssConfig.BUCKET_NAME, name, fileByteArray)

        // 异步上传时可以设置进度回调
        put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
            println("total size = $totalSize")
            // Converting to Float avoids integer division. For example, 512 bytes sent of 2048
            // gives 0.25.
            dataObserver.onProgress(currentSize / totalSize.toFloat())
        }

        return oss.asyncPutObject(
            put,
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                    val imageUrl = AliOssConfig.MSB_OSS_IMAGE_URL + name
                    dataObserver.onMsbHttpSuccess(imageUrl);
                    dataObserver.onComplete();
                }

                // Progress -1 is reported before the error, so the observer sees the failure
                // marker first.
                override fun onFailure(
                    request: PutObjectRequest,
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // 请求异常
                    dataObserver.onProgress(-1f)
                    if (clientException != null) {
                        dataObserver.onError(clientException)
                    } else if (serviceException != null) {
                        dataObserver.onError(serviceException)
                    } else {
                        dataObserver.onError(Throwable("upload failed, reason: unknow"))
                    }

                    dataObserver.onComplete()
                }

            })
    }

}
