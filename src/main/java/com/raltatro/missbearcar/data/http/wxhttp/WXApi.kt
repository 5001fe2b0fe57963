package com.raltatro.missbearcar.data.http.wxhttp

import com.raltatro.missbearcar.data.bean.wx.AccessToken
import com.raltatro.missbearcar.data.bean.wx.WXUserInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * WeChat's OAuth API: the login code for an access token, the token for the user's profile.
 */
interface WXApi {

    @GET("sns/oauth2/access_token")
    fun accessToken(
        @Query("appid") appid: String,
        @Query("secret") secret: String,
        @Query("code") code: String,
        @Query("grant_type") grantType: String
    ): Observable<AccessToken>

    @GET("sns/userinfo")
    fun userInfo(
        @Query("access_token") token: String,
        @Query("openid") openId: String,
        @Query("lang") lang: String?
    ): Observable<WXUserInfo>
}
