/*
 * Wraps the order, payment, coupon, after-sale and checkout endpoints of OrderApi in one shared
 * object. Each public method reads the current token from UserModel.instance and builds the
 * matching call on the lazily created service. It then hands that call, with the caller's
 * DataObserver, to msbHttpClient.subscribe, so results reach the caller only through that
 * observer. Plain and reserve variants of service calls share private helpers that fix a type code
 * of "1" or "2". aliPay instead runs the AliPay call itself, on the io scheduler, and delivers its
 * result on the Android main thread.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import android.app.Activity

import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.ali.alipay.AliPay
import com.raltatro.missbearcar.data.bean.StandardOrderPostData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.OrderApi
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The private constructor means every caller shares the one object held by the companion, so there
 * is one OrderApi proxy for the whole process.
 */
class OrderModel private constructor() : BaseModel() {
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * Kotlin's default lazy is synchronized, so the object is built once, on first access,
         * even if several threads reach it at the same moment.
         */
        val instance: OrderModel by lazy {
            OrderModel()
        }
    }

    /**
     * Built from msbHttpClient.mRetrofit on the first request and reused by every later call, so
     * changes to that Retrofit made after the first request do not reach this proxy.
     */
    val mService: OrderApi by lazy {
        msbHttpClient.mRetrofit.create(OrderApi::class.java)
    }

    /**
     * The token is read at each call, not cached, so a login change takes effect on the next
     * request. Only the optional sku goes through notRequired.
     */
    fun goodsParams(id: String, sku: String?, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.goodsParams(UserModel.instance.token, id, notRequired(sku)), dataObserver)
    }

    /**
     * Shared by serviceParams, which passes type "1", and serviceReserveParams, which passes "2".
     * That code is the only difference between the two requests.
     */
    private fun serviceParams(id: String, sku: String, type: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.servicesParams(
                UserModel.instance.token,
                id,
                notRequired(sku),
                notRequired(type)
            ), dataObserver
        )
    }

    fun serviceParams(id: String, sku: String, dataObserver: DataObserver<MsbHttpData>) {
        serviceParams(id, sku, "1", dataObserver)
    }

    fun serviceReserveParams(id: String, sku: String, dataObserver: DataObserver<MsbHttpData>) {
        serviceParams(id, sku, "2", dataObserver)
    }

    /**
     * Only couponsid is optional here, and it goes through notRequired. goodsku and buynum are
     * sent as given.
     */
    fun createGoodsOrder(goodsku: String, buynum: String, couponsid: String?, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.createGoodsOrder(
                UserModel.instance.token,
                goodsku,
                buynum,
                notRequired(couponsid)
            ), dataObserver
        )
    }

    /**
     * Plain service orders reach here with type "1" and an empty time. Reserve orders reach here
     * with type "2" and the caller's time. The optional fields all go through notRequired.
     */
    private fun createServiceOrder(goodsku: String, buynum: String, couponsid: String?, type: String, time: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.createServiceOrder(
                UserModel.instance.token, goodsku, buynum, notRequired(couponsid), notRequired(type),
                notRequired(time)
            ), dataObserver
        )
    }

    fun createServiceOrder(goodsku: String, buynum: String, couponsid: String?, dataObserver: DataObserver<MsbHttpData>) {
        createServiceOrder(
            goodsku,
            buynum,
            couponsid,
            "1",
            "",
            dataObserver
        )
    }

    /**
     * The public parameter order puts time before couponsid, while the private helper takes
     * couponsid before time. Callers passing two strings must keep the order shown here.
     */
    fun createServiceReserveOrder(goodsku: String, buynum: String, time: String, couponsid: String?, dataObserver: DataObserver<MsbHttpData>) {
        createServiceOrder(
            goodsku,
            buynum,
            couponsid,
            "2",
            time,
            dataObserver
        )
    }

    fun editOrderAddress(ordersn: String, addressid: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.editAddress(
                UserModel.instance.token, ordersn, addressid
            ), dataObserver
        )
    }

    /**
     * Asks the server for WeChat payment data for the order. ordertype is required here, unlike in
     * confirmReceipt.
     */
    fun getWXPayInfo(ordersn: String, ordertype: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.wxPay(
                UserModel.instance.token, ordersn, ordertype
            ), dataObserver
        )
    }

    /**
     * Does not use the token or msbHttpClient. orderInfo goes straight to callAliPay, whose work
     * runs on the io scheduler and is also disposed there. The DataObserver sees the result on the
     * main thread, so context must be an Activity that is still alive.
     */
    fun aliPay(context: Activity, orderInfo: String, dataObserver: DataObserver<MsbHttpData>) {
        AliPay().callAliPay(context, orderInfo)
            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(dataObserver)
    }

    /**
     * Same request shape as getWXPayInfo, but it calls the aliPay endpoint.
     */
    fun getAliPayInfo(ordersn: String, ordertype: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.aliPay(
                UserModel.instance.token, ordersn, ordertype
            ), dataObserver
        )
    }

    /**
     * The page is turned into text before notRequired, so page 2 is sent as "2". The same pattern
     * is used by every list method below.
     */
    fun goodsOrderList(order_status: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.goodsOrderList(
                UserModel.instance.token, order_status,
                notRequired(page.toString())
            ), dataObserver
        )
    }

    fun serviceOrderList(order_status: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.serviceOrderList(
                UserModel.instance.token, order_status, notRequired(page.toString())
            ), dataObserver
        )
    }

    fun reserveOrderList(order_status: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.reserveOrderList(
                UserModel.instance.token, order_status,
                notRequired(page.toString())
            ), dataObserver
        )
    }

    fun standardOrderList(order_status: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.standardOrderList(UserModel.instance.token, order_status, notRequired(page.toString())), dataObserver
        )
    }

    fun getLogisticsInfo(ordersn: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.getLogisticsInfo(
                UserModel.instance.token, ordersn
            ), dataObserver
        )
    }

    fun getGoodsOrderDetail(ordersn: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.getGoodsOrderDetail(UserModel.instance.token, ordersn), dataObserver
        )
    }

    /**
     * Unlike getGoodsOrderDetail, this request also carries ordertype.
     */
    fun getServiceOrderDetail(ordersn: String, ordertype: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.getServiceOrderDetail(
                UserModel.instance.token, ordersn, ordertype
            ), dataObserver
        )
    }

    fun getReserveTime(servicesid: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.getReserveTime(
                UserModel.instance.token, servicesid
            ), dataObserver
        )
    }

    /**
     * All four values are required and are sent in the order given.
     */
    fun changeReserveTime(ordersn: String, servicessku: String, reservtime: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.changeReserveTime(
                UserModel.instance.token, ordersn, servicessku, reservtime
            ), dataObserver
        )
    }

    /**
     * ordertype is nullable and goes through notRequired, while ordersn is always sent.
     */
    fun confirmReceipt(ordersn: String, ordertype: String?, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.confirmReceipt(
                UserModel.instance.token,
                ordersn,
                notRequired(ordertype)
            ), dataObserver
        )
    }


    /**
     * No field here goes through notRequired, so every argument is sent as given.
     */
    fun orderCancel(ordersn: String, ordertype: String, sku: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.orderCancel(
                UserModel.instance.token,
                ordersn,
                ordertype,
                sku
            ), dataObserver
        )
    }

    fun postComments(ordersn: String, ordertype: String, star: String, memberstar: String, reserve: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.postComments(
                UserModel.instance.token, ordersn, ordertype, star, memberstar,
                reserve
            ), dataObserver
        )
    }

    fun getCancelServiceReserveInfo(ordersn: String, servicesku: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.getCancelReserveInfo(UserModel.instance.token, ordersn, servicesku), dataObserver
        )
    }

    /**
     * The seven after-sale fields are passed to the API in exactly this order, after the token.
     */
    fun afterSale(order_type: String, order_id: String, code: String, goods_id: String, cause: String, way: String, number: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.afterSale(
                UserModel.instance.token,
                order_type,
                order_id,
                code,
                goods_id,
                cause,
                way,
                number
            ), dataObserver
        )
    }

    fun chooseQuan(ordersn: String, ordertype: String, usercouponsid: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.chooseQuan(
                UserModel.instance.token,
                ordersn,
                ordertype,
                usercouponsid
            ),
            dataObserver
        )
    }

    /**
     * The whole StandardOrderPostData object is passed as one argument, not split into fields.
     */
    fun postStandardOrder(standardOrderPostData: StandardOrderPostData, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.postStandardOrder(UserModel.instance.token, standardOrderPostData),
            dataObserver
        )
    }

    /**
     * sid and ucid are forwarded unchanged, after ordersn.
     */
    fun changeOrderQuan(ordersn: String, sid: String, ucid: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.changeOrderCoupons(
                UserModel.instance.token,
                ordersn,
                sid,
                ucid
            ), dataObserver
        )
    }

    fun standardOrderDetail(ordersn: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.standardOrderDetail(UserModel.instance.token, ordersn), dataObserver
        )
    }
    /**
     * Unlike orderCancel, this request needs only the order number.
     */
    fun standardCancelOrder(ordersn: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.cancelStandardOrder(UserModel.instance.token, ordersn), dataObserver
        )
    }

    /**
     * The when is checked top to bottom, so if a constant from ActivityJumpController and one from
     * RaltaTroConst share a value, the earlier branch wins. Any type not listed is sent as 0.
     */
    fun checkOutInfo(type: Int, ordersn: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.checkOutInfo(
                UserModel.instance.token,
                // Maps the caller's order type to the checkout type code of the API
                when (type) {
                    // For example, TYPE_GOODS is sent as 1, TYPE_SERVER as 2 and
                    // TYPE_SERVER_RESERVE as 3.
                    ActivityJumpController.TYPE_GOODS -> 1
                    ActivityJumpController.TYPE_SERVER -> 2
                    ActivityJumpController.TYPE_SERVER_RESERVE -> 3
                    // Limited-time goods and zero-sale goods share code 1 with plain goods, so the
                    // API cannot tell these three apart.
                    ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                    ActivityJumpController.TYPE_GOODS_ZERO_SALE -> 1
                    // STANDARD maps to 4 and STANDARD_WASH to 7. Both XHX_XIONG_HUI_XIU variants
                    // map to 5, and XHX_DING_SUN maps to 6.
                    RaltaTroConst.STANDARD -> 4
                    RaltaTroConst.STANDARD_WASH -> 7
                    RaltaTroConst.XHX_XIONG_HUI_XIU, RaltaTroConst.XHX_XIONG_HUI_XIU_EXCLUSIVE -> 5
                    RaltaTroConst.XHX_DING_SUN -> 6
                    else -> 0
                },
                ordersn
            ), dataObserver
        )
    }

    /**
     * Same shape as the typed list methods above, but it calls the general orderList endpoint.
     */
    fun orderList(order_status: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.orderList(UserModel.instance.token, order_status, notRequired(page.toString()))
            , dataObserver
        )
    }

    /**
     * Sends only the token, so the counts come back for whichever user is logged in at the time of
     * the call.
     */
    fun orderCount(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.orderCount(UserModel.instance.token), dataObserver)
    }

}
