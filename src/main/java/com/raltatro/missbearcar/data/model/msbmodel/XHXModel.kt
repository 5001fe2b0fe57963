/*
 * Wraps each XHX endpoint in a method that reads the current user token, builds the call on a
 * lazily created Retrofit service and hands it, with the caller's DataObserver, to the shared HTTP
 * client's subscribe, so results reach the caller only through that observer. The model is a
 * single lazily built instance. The service is created on the first request, and the token is read
 * again on every call.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXImproveInfo
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXPayRequest
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXQuickLossData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.XHXApi
import com.raltatro.missbearcar.data.model.BaseModel
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The private constructor leaves the lazy instance below as the only way to get an XHXModel.
 */
class XHXModel private constructor() : BaseModel() {
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * lazy runs in its default synchronized mode, so concurrent first calls still build only
         * one XHXModel.
         */
        val instance: XHXModel by lazy { XHXModel() }
    }

    /**
     * Built on first use rather than at construction; Retrofit's create returns a proxy that turns
     * each XHXApi call into a request on the client's configured Retrofit.
     */
    val mService: XHXApi by lazy {
        getMsbHttpClient().mRetrofit.create(XHXApi::class.java)
    }

    /**
     * Every method below follows this pattern: the token is fetched at call time, so a token
     * changed after login is used by the next request without rebuilding the service.
     */
    fun home(dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            mService.home(UserModel.instance.getToken()),
            dataObserver
        )
    }

    fun submitUserInfo(info: XHXImproveInfo, dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            mService.submitUserInfo(UserModel.instance.getToken(), info),
            dataObserver
        )
    }

    @Headers("sign:lossassessment")
    @POST("v4/mutual/lossassessment")
    fun submitLossInfo(quickLossData: XHXQuickLossData, dataObserver: DataObserver<MsbHttpData>) {
        // quickLossData is passed unchanged as the second argument; its encoding is decided by
        // XHXApi.
        getMsbHttpClient().subscribe(
            mService.submitLossInfo(
                UserModel.instance.getToken(),
                quickLossData
            ),
            dataObserver
        )
    }

    fun shopList(
        order_sn: String,
        longitude: String?,
        latitude: String?,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // longitude and latitude may be null, and each goes through BaseModel's notRequired before
        // reaching the service, while order_sn is passed as is.
        getMsbHttpClient().subscribe(
            mService.shopList(
                UserModel.instance.getToken(),
                order_sn,
                notRequired(longitude),
                notRequired(latitude)
            ),
            dataObserver
        )
    }

    fun lossHistory(dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            mService.lossHistory(UserModel.instance.getToken()),
            dataObserver
        )
    }

    /**
     * paint_id is forwarded unchanged, so a call without a paint choice passes null to the
     * service.
     */
    fun lossOrder(ma_id: Int, paint_id: Int?, dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            mService.lossOrder(UserModel.instance.getToken(), ma_id, paint_id),
            dataObserver
        )
    }

    fun paySign(data: XHXPayRequest, dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            mService.paySign(UserModel.instance.getToken(), data),
            dataObserver
        )
    }

    /**
     * Unlike the other methods, this one takes the observer first; mutualType is forwarded with no
     * range check.
     */
    fun xhxCreateOrder(dataObserver: DataObserver<MsbHttpData>, mutualType: Int) {
        getMsbHttpClient().subscribe(
            mService.xhxCreateOrder(UserModel.instance.getToken(), mutualType),
            dataObserver
        )
    }

    fun xhxCarPaintList(ma_id: Int, dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            mService.carPaintList(UserModel.instance.getToken(), ma_id),
            dataObserver
        )
    }

    fun getImproveInfo(dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            mService.getImproveInfo(UserModel.instance.getToken()),
            dataObserver
        )
    }

}
