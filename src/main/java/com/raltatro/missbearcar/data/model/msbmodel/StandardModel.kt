/*
 * Exposes the standard-maintenance and car-wash requests as one shared object. Each method reads
 * the current token from UserModel, builds a call on the Retrofit-made StandardApi proxy, and
 * hands that call with the caller's DataObserver to msbHttpClient.subscribe. Results come back
 * only through the observer, so the methods return nothing. The only state kept is the lazily made
 * service.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.StandardApi
import com.raltatro.missbearcar.data.model.BaseModel

class StandardModel private constructor() : BaseModel() {

    /**
     * The property instance compiles to a JVM getter named getInstance, so the function of that
     * name is renamed instanceOf on the JVM to keep the two signatures from clashing; in Kotlin
     * both give the same object.
     */
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * 获取实例
         */
        val instance: StandardModel by lazy { StandardModel() }
    }

    /**
     * Retrofit builds this from the StandardApi interface on first use, so msbHttpClient must be
     * ready by the first request; the default lazy delegate is synchronized, so one proxy is
     * shared.
     */
    val mService: StandardApi by lazy { msbHttpClient.mRetrofit.create(StandardApi::class.java) }

    /**
     * 查询标准保养详情
     */
    fun standardDetail(uci_id: Int?, gid: Int?, dataObserver: DataObserver<MsbHttpData>) {
        // The token is fetched again on each call rather than stored, so the next request picks up
        // a login change; uci_id and gid may be null and are passed on as given.
        msbHttpClient.subscribe(
                mService.standardDetail(UserModel.instance.getToken(), uci_id, gid), dataObserver)
    }

    /**
     * 查询保养厂显示列表
     */
    fun replaceList(uci_id: Int, page: Int?, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
                mService.replaceList(UserModel.instance.getToken(), uci_id, page),
                dataObserver)
    }

    /**
     * 标准保养时间和店的查询
     */
    fun standardDateAndShop(longitude: String?, latitude: String?, date: String?,
                            page: Int?, dataObserver: DataObserver<MsbHttpData>) {
        // Longitude, latitude and date go through notRequired before the call, while page is
        // passed unchanged, null included.
        msbHttpClient.subscribe(
                mService.standardDateAndShop(UserModel.instance.getToken(),
                        notRequired(longitude), notRequired(latitude), notRequired(date),
                        page), dataObserver)
    }

    /**
     * 车身清洗 1的精洗分组查询
     */
    fun washGroup(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
                mService.washGroup(UserModel.instance.getToken()),
                dataObserver)
    }

    /**
     * 车身清洗 2的精洗列表查询
     */
    fun washList(cid: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        // The API takes page as text, so an Int of 2 is sent as "2".
        msbHttpClient.subscribe(
                mService.washList(UserModel.instance.getToken(), cid, page.toString()),
                dataObserver)
    }

    /**
     * 车身清洗 2的精洗详情
     */
    fun washDetail(sid: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
                mService.washDetail(UserModel.instance.getToken(), sid),
                dataObserver)
    }

    /**
     * 车身精洗 3的门店列表
     */
    fun washChooseShopList(sid: String, longitude: String, latitude: String,
                           dataObserver: DataObserver<MsbHttpData>) {
        // These coordinates are non-null, yet they are still wrapped by notRequired, as in
        // standardDateAndShop.
        msbHttpClient.subscribe(
                mService.washChooseShopList(UserModel.instance.getToken(), sid, notRequired(longitude), notRequired(latitude)),
                dataObserver)
    }

    /**
     * 车身精洗 创建订单
     */
    fun washCreateOrder(sid: String, shopId: String, reserv_time: String,
                        dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
                mService.washCreateOrder(UserModel.instance.getToken(), sid, shopId, reserv_time),
                dataObserver)
    }

    /**
     * 车身精洗 订单详情
     */
    fun washOrderDetail(order_sn: String, couponId: String?, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
                mService.washOrderDetail(UserModel.instance.getToken(), order_sn, couponId),
                dataObserver)
    }

    /**
     * 车身精洗订单历史
     */
    fun washOrderHistory(order_status: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        // Wash order history goes to the washStandardOrderHistory endpoint, with order_status and
        // page as given.
        msbHttpClient.subscribe(
                mService.washStandardOrderHistory(UserModel.instance.getToken(), order_status, page),
                dataObserver)
    }

    /**
     * 取消标准保养订单
     */
    fun cancelWashStandardOrder(orderSn: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.cancelWashStandardOrder(UserModel.instance.getToken(), orderSn), dataObserver)
    }

    /**
     * 更换车身精洗订单的优惠券
     */
    fun changeWashOrderQuan(ordersn: String, ucid: String, dataObserver: DataObserver<MsbHttpData>) {
        // After the token, ordersn and ucid are passed positionally to changeWashOrderCoupons.
        msbHttpClient.subscribe(
                mService.changeWashOrderCoupons(UserModel.instance.getToken(), ordersn, ucid),
                dataObserver)
    }
}
