/*
 * Turns a WeChat SDK callback into the app's login. The auth code is exchanged for an access
 * token, the token fetches the WeChat profile, and the profile goes to the app's own
 * register-or-login call. Each stage starts the next one only from its success callback. A cancel,
 * denial, share response or any failed stage posts the finish state. The WeChat stages also post a
 * toast message. Screens learn the outcome only from executeState: the base class's success state,
 * need-bind-phone, or finish.
 */
package com.raltatro.missbearcar.wxapi

import android.app.Application
import com.raltatro.missbearcar.data.bean.UserLoginInfo
import com.raltatro.missbearcar.data.bean.wx.AccessToken
import com.raltatro.missbearcar.data.bean.wx.WXUserInfo
import com.raltatro.missbearcar.data.http.wxhttp.WXHttpObserver
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.wx.WXConfig
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WeiXinViewModel(application: Application) : BaseAndroidViewModel(application),
    IWXAPIEventHandler {
    /**
     * Numeric states posted to executeState alongside the inherited success state. Observers
     * compare against these exact values, 3 and 11.
     */
    val EXECUTE_STATE_NEED_BIND_PHONE = 3
    val EXECUTE_STATE_FINISH = 11
    override fun onReq(p0: BaseReq?) {

    }

    /**
     * Every branch either posts a state or starts the token request, so each response ends in
     * exactly one terminal state.
     */
    override fun onResp(resp: BaseResp) {
        println("alex fun wx activity type=${resp.type}  code=${resp.errCode}")
        // Share responses carry no auth code
        if (resp.type == 2) {
            executeState.postValue(EXECUTE_STATE_FINISH)
            return
        }
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                executeState.postValue(EXECUTE_STATE_FINISH)
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                executeState.postValue(EXECUTE_STATE_FINISH)
            }
            BaseResp.ErrCode.ERR_OK -> {
                // The ERR_OK case here has a type other than 2 and is cast to an auth response so
                // its code can be read.
                var code = (resp as SendAuth.Resp).code
                getWxToken(code)
            }
            else -> {
                executeState.postValue(EXECUTE_STATE_FINISH)
            }
        }
    }

    /**
     * Sends the app id, the app secret and the code. On success the whole AccessToken, carrying
     * both access_token and openid, is handed to the profile request.
     */
    private fun getWxToken(code: String) {
        UserModel.getInstance().wxAccessToken(
            WXConfig.APP_ID,
            WXConfig.APP_SECRET,
            code,
            object : WXHttpObserver<AccessToken>(AccessToken::class.java) {
                override fun onWXHttpSuccess(data: AccessToken) {
                    getWxUserInfo(data);
                }

                override fun onWXHttpFailed(code: Int, msg: String) {
                    // The base observer's handling runs first. The toast and finish are posted
                    // after it.
                    super.onWXHttpFailed(code, msg)
                    toast.postValue(msg)
                    executeState.postValue(EXECUTE_STATE_FINISH)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    toast.postValue(e.message)
                    executeState.postValue(EXECUTE_STATE_FINISH)
                }
            })
    }

    private fun getWxUserInfo(data: AccessToken) {
        UserModel.getInstance()
            .wxUserInfo(data.access_token, data.openid, object : WXHttpObserver<WXUserInfo>(WXUserInfo::class.java) {
                override fun onWXHttpSuccess(data: WXUserInfo) {
                    signUpOrSignIn(data)
                }

                override fun onWXHttpFailed(code: Int, msg: String) {
                    super.onWXHttpFailed(code, msg)
                    toast.postValue(msg)
                    executeState.postValue(EXECUTE_STATE_FINISH)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    toast.postValue(e.message)
                    executeState.postValue(EXECUTE_STATE_FINISH)
                }
            })
    }

    /**
     * Passes the WeChat openid, unionid, nickname and avatar URL with the literal "1" and two
     * empty strings. It also runs again through reSignUpOrSignIn.
     */
    private fun signUpOrSignIn(data: WXUserInfo) {
        UserModel.getInstance().openRegLogin(
            getApplication<Application>(),
            "1",
            data.openid,
            data.unionid,
            data.nickname,
            data.headimgurl,
            "",
            "",
            object : MsbObserver<UserLoginInfo>(getApplication<Application>(), UserLoginInfo::class.java) {
                override fun onMsbHttpSuccess(data: UserLoginInfo) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }

                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    // 404 and 406 mean the account still needs a bound phone number
                    if (code == 404 || code == 406) {
                        executeState.postValue(EXECUTE_STATE_NEED_BIND_PHONE)
                    } else {
                        executeState.postValue(EXECUTE_STATE_FINISH)
                    }
                }

                // A transport error also finishes silently, with no toast.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    executeState.postValue(EXECUTE_STATE_FINISH)
                }
            })
    }

    /**
     * Retries only the final step, using the cached WeChat profile. With no cached profile nothing
     * is posted, so observers receive no new state.
     */
    fun reSignUpOrSignIn() {
        var cacheUser = UserModel.getInstance().getCacheWXUserInfo()
        if (cacheUser != null) {
            signUpOrSignIn(cacheUser)
        }
    }
}
