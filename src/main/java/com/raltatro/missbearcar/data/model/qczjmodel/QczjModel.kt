/*
 * Wraps the article-list call of the QczjApi endpoint behind a lazily created singleton. The
 * Retrofit service is built from the shared QczjHttpClient's mRetrofit on first use, and
 * articleList passes the call's Observable and the caller's observer to the client's subscribeAny.
 */
package com.raltatro.missbearcar.data.model.qczjmodel

import com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticleList
import com.raltatro.missbearcar.data.http.eczjhttp.QczjApi
import com.raltatro.missbearcar.data.http.eczjhttp.QczjHttpClient
import com.raltatro.missbearcar.data.http.eczjhttp.QczjHttpObserver
import com.raltatro.missbearcar.data.model.BaseModel

import io.reactivex.Observable

class QczjModel private constructor(): BaseModel() {
    val qczjHttpClient: QczjHttpClient by lazy { QczjHttpClient.instance }
    /**
     * This is built once, on first access, so later changes to the client's mRetrofit do not reach
     * it.
     */
    val mService: QczjApi by lazy { qczjHttpClient.mRetrofit.create(QczjApi::class.java) }
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: QczjModel by lazy { QczjModel() }
    }

    fun articleList(dataObserver: QczjHttpObserver<QczjArticleList>) {
        // The typed Observable is cast to Observable<Any> to fit subscribeAny, and results reach
        // dataObserver through that call.
        qczjHttpClient.subscribeAny(mService.articleList() as Observable<Any>, dataObserver)
    }
}
