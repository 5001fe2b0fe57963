/*
 * Turns server responses into typed results for screens. onSuccess checks the response code,
 * parses the payload into clazz and reports it through onMsbHttpSuccess. It then hands the raw
 * string to any cache set via setDataCacheProcess. onGetCache parses a cached string the same way
 * and passes the result to onMsbCacheSuccess. A non-zero code or a parse exception ends in
 * onMsbHttpFailed, which signs the user out on code 201 or 602 and always shows the message as a
 * toast.
 */
package com.raltatro.missbearcar.ui

import android.app.Application
import com.google.gson.JsonSyntaxException
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CacheData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpObserver
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.mbview.MbToast
import org.greenrobot.eventbus.EventBus

abstract class MsbObserver<T>(val application: Application, val clazz: Class<T>) : DataObserver<MsbHttpData>() {

    protected var mDataCache: DataObserver.DataCache<String>? = null

    var msbHttpData: MsbHttpData? = null

    val EXCEPTION_ERROR = -111

    fun setDataCacheProcess(dataCache: DataObserver.DataCache<String>) {
        mDataCache = dataCache
    }

    override fun onSuccess(msbData: MsbHttpData) {
        super.onSuccess(msbData)
        msbHttpData = msbData
        // A non-zero code counts as a server-side failure, and the payload is not parsed.
        if (msbData.code != 0) {
            onMsbHttpFailed(msbData.code, msbData.msg)
            System.out.println("msb http failed $msbData")
            return
        }
        var t: T? = null
        val httpDataString = MsbHttpObserver.msbHttpDataToString(msbData)
        try {
            t = MsbHttpObserver.msbHttpDataParser(httpDataString, clazz)
        } catch (e: JsonSyntaxException) {
            // A parse error reports code -111 through onError; t then stays null and the method
            // returns at the null check below.
            onError(e)
        } catch (e: Exception) {
            onError(e)
        }

        if (t == null) {
            System.out.println("msb http success empty $msbData")
            return
        } else {
            onMsbHttpSuccess(t)
            // Caching happens only after the success callback, so a response is stored only when
            // it parsed to a non-null value.
            mDataCache?.onCache(httpDataString)
            System.out.println("msb http success $msbData")
        }
    }

    override fun onGetCache(cacheData: CacheData) {
        super.onGetCache(cacheData)
        val cache = cacheData.cache
        if (cache is String) {
            try {
                val t = MsbHttpObserver.msbHttpDataParser<T>(cache, clazz)
                if (t != null) {
                    onMsbCacheSuccess(t)
                }
            } catch (e: JsonSyntaxException) {
                onError(e)
            }
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // A throwable without a message produces the text "null" here.
        onMsbHttpFailed(EXCEPTION_ERROR, e.message.toString())
    }

    abstract fun onMsbHttpSuccess(data: T)

    open fun onMsbCacheSuccess(data: T) {

    }

    open fun onMsbHttpFailed(code: Int, msg: String) {
        when (code) {
            201, 602 -> {
                // The event is sticky, so a subscriber that registers later still receives the
                // login-page event.
                EventBus.getDefault().postSticky("show_login_page")
                UserModel.getInstance().clearMbHttpToken(application)
                ActivityJumpController.jumpToSignIn(application)
            }
        }
        onMsbHttpFailedToast(code, msg)
    }

    open fun onMsbHttpFailedToast(code: Int, msg: String) {
        MbToast.show(application, msg)
    }
}
