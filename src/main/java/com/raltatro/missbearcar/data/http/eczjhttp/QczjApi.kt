/*
 * Retrofit endpoint that GETs api/querydata and emits the parsed QczjArticleList through an RxJava
 * Observable.
 */
package com.raltatro.missbearcar.data.http.eczjhttp

import com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticleList

import io.reactivex.Observable

import retrofit2.http.GET

interface QczjApi {

    @GET("api/querydata")
    fun articleList(): Observable<QczjArticleList>
}
