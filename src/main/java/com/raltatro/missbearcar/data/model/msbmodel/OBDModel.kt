/*
 * Singleton model for OBD box and vehicle endpoints. Each method builds one call on a lazily
 * created OBDApi and hands it, with the caller's observer, to msbHttpClient.subscribe. Many calls
 * put UserModel's current token first, reading it fresh on each request. Box-specific queries such
 * as health, quotes and tracks are keyed by the box number alone. The brand, model, year and
 * displacement methods each take the selections made in the earlier steps, so callers query them
 * in that order.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.OBDApi
import com.raltatro.missbearcar.data.model.BaseModel

/**
 * msb OBD数据服务
 */
class OBDModel private constructor() : BaseModel() {

    /**
     * With the private constructor, the lazy instance is the only OBDModel, and it is created once
     * on first access.
     */
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: OBDModel by lazy {
            OBDModel()
        }
    }

    /**
     * Created from msbHttpClient.mRetrofit on first use and shared by every method below.
     */
    val mOBDService: OBDApi by lazy { msbHttpClient.mRetrofit.create(OBDApi::class.java) }

    fun bind(
        code: String,
        name: String,
        number: String,
        model: String,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // The token goes first, followed by code, name, number and model in that order.
        msbHttpClient.subscribe(
            mOBDService.obdBind(
                UserModel.instance.getToken(),
                code,
                name,
                number,
                model
            ), dataObserver
        )
    }

    /**
     * Looks up one box by code under the current user's token.
     */
    fun read(code: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.obdShow(UserModel.instance.getToken(), code),
            dataObserver
        )
    }

    fun list(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.obdList(UserModel.instance.getToken()), dataObserver
        )
    }

    fun carSafe(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.carSafeInfo(UserModel.instance.getToken()), dataObserver
        )
    }

    /**
     * This version identifies the user by token only. carHealthyV2 instead targets one box by
     * number and sends no token.
     */
    @Deprecated( "已废弃 使用carHealthyV2")
    fun carHealthy(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.carHealthy(UserModel.instance.getToken()),
            dataObserver
        )
    }

    fun carHealthyV2(obdBoxNum: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.carHealthyV2(obdBoxNum),
            dataObserver
        )
    }

    /**
     * brandList, modelList and annualList send no token. Their "Standard" counterparts below, with
     * yearList and displacementList, add the token as the first argument.
     */
    fun brandList(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.brandList(),
            dataObserver
        )
    }

    fun modelList(brand: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.modelList(brand),
            dataObserver
        )
    }

    fun annualList(brand: String, model: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.annualList(brand, model),
            dataObserver
        )
    }

    fun brandStandardList(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.brand2List(UserModel.instance.getToken()),
            dataObserver
        )
    }

    fun modelStandardList(brand: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.model2List(UserModel.instance.getToken(), brand),
            dataObserver
        )
    }

    /**
     * Needs both the brand and model chosen in the earlier steps.
     */
    fun yearList(brand: String, model: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.yearList(UserModel.instance.getToken(), brand, model), dataObserver
        )
    }

    /**
     * The last step of the chain: brand, model and annual narrow the query to a displacement list.
     */
    fun displacementList(
        brand: String,
        model: String,
        annual: String,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(
            mOBDService.displacementList(
                UserModel.instance.getToken(),
                brand,
                model,
                annual
            ), dataObserver
        )
    }

    /**
     * page is converted to a string, so page 2 is sent as "2" after the token and box number.
     */
    fun drivingTrack(obdBoxNum: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mOBDService.drivingTrack(
                UserModel.instance.getToken(),
                obdBoxNum, page.toString()
            ), dataObserver
        )
    }

    fun quote(obdBoxNum: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mOBDService.quote(obdBoxNum), dataObserver)
    }

    /**
     * trip_num and time are passed through as strings together with the box number.
     */
    fun trackDetail(
        obdBoxNum: String,
        trip_num: String,
        time: String,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(mOBDService.trackDetail(obdBoxNum, trip_num, time), dataObserver)
    }

    fun trackHistory(boxNumber: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mOBDService.trackHistory(boxNumber), dataObserver)
    }

    fun trackAddUp(boxNumber: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mOBDService.trackAddUp(boxNumber), dataObserver)
    }

    /**
     * start and end are forwarded unchanged as strings. The string format is whatever the caller
     * supplies.
     */
    fun trackSearch(
        boxNumber: String,
        start: String,
        end: String,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(mOBDService.trackSearch(boxNumber, start, end), dataObserver)
    }

    /**
     * Sends pid, time and box number with no token.
     */
    fun deduction(pid: String, time: String, obdBoxNum: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mOBDService.deduction(pid, time, obdBoxNum), dataObserver)
    }

    fun info(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mOBDService.info(UserModel.instance.getToken()), dataObserver)
    }

    /**
     * Sends the token and box number only. bind sends code, name, number and model as well.
     */
    fun bindV2(num: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mOBDService.bindV2(UserModel.instance.getToken(), num), dataObserver)
    }

    /**
     * Looks up a fault code directly, with no token or box number.
     */
    fun problemDetail(faultCode: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mOBDService.problemDetail(faultCode), dataObserver)
    }
}
