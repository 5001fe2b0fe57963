/*
 * Coupon requests: every method reads the current token from UserModel at call time, builds a call
 * on the lazily created QuanApi and passes it with the caller's observer to the shared client's
 * subscribe, so results arrive only through that DataObserver. Claiming a coupon picks between two
 * endpoints by type, and several list queries are keyed by an order number plus a SKU and a
 * quantity.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.QuanApi
import com.raltatro.missbearcar.data.model.BaseModel

class QuanModel private constructor() : BaseModel() {
    //优惠券Service
    val mQuanService: QuanApi by lazy {
        // Public, so other code can reach the same Retrofit service; it is built on first use, not
        // at construction.
        getMsbHttpClient().mRetrofit.create(QuanApi::class.java)
    }

    fun quanList(page: String, dataObserver: DataObserver<MsbHttpData>) {
        // The page goes through BaseModel's notRequired before sending, while ids elsewhere are
        // passed as given.
        getMsbHttpClient().subscribe(mQuanService.quanList(UserModel.instance.getToken(), notRequired(page)), dataObserver)
    }

    fun exchange(id: String, dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(mQuanService.exchange(UserModel.instance.getToken(), id), dataObserver)
    }

    fun userQuanList(page: String, status: String, dataObserver: DataObserver<MsbHttpData>) {
        // Status reaches the API before page, the reverse of this method's parameter order; both
        // go through notRequired.
        getMsbHttpClient().subscribe(mQuanService.userQuanList(UserModel.instance.getToken(), notRequired(status), notRequired(page)), dataObserver)

    }

    fun distributionCoupons(coupons_id: String, record_id: String, dataObserver: DataObserver<MsbHttpData>) {
        // The API receives record_id before coupons_id, the reverse of this signature, so callers
        // should pass values by the names used here.
        getMsbHttpClient().subscribe(mQuanService.distributionCoupons(UserModel.instance.getToken(), record_id, coupons_id), dataObserver)

    }

    fun detail(type: String, cid: String, dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(mQuanService.detail(UserModel.instance.getToken(), type, cid), dataObserver)

    }

    fun getQuanListByGoodsOrService(type: Int, id: String, dataObserver: DataObserver<MsbHttpData>) {
        // The type stays an Int here, while detail takes its type as a String.
        getMsbHttpClient().subscribe(mQuanService.getQuanListByGoodsServiceId(UserModel.instance.getToken(), type, id), dataObserver)
    }

    //领取优惠券
    fun getQuan(type: Int, cid: String, cbid: String, dataObserver: DataObserver<MsbHttpData>) {
        // type 8 claims through the standard wash endpoint
        getMsbHttpClient().subscribe(
                if (type != RaltaTroConst.STANDARD_WASH)
                    mQuanService.getQuan(UserModel.instance.getToken(), cid, cbid)
                else
                    mQuanService.getQuanInStandardWash(UserModel.instance.getToken(), cid, cbid)
                , dataObserver)
    }

    //（根据订单详情获取优惠券）获取服务优惠券列表
    fun getOrderServiceQuanList(
            ordersn: String,
            servicessku: String,
            buynum: String,
            dataObserver: DataObserver<MsbHttpData>
    ) {
        // The order number, service SKU and quantity go through unchanged, as strings.
        getMsbHttpClient().subscribe(mQuanService.getOrderServiceQuanList(UserModel.instance.getToken(), ordersn, servicessku, buynum), dataObserver)
    }

    //（根据订单详情获取优惠券）获取订单商品优惠券列表
    fun getOrderGoodsQuanList(
            ordersn: String,
            goodssku: String,
            buynum: String,
            dataObserver: DataObserver<MsbHttpData>
    ) {
        getMsbHttpClient().subscribe(mQuanService.getOrderGoodsQuanList(UserModel.instance.getToken(), ordersn, goodssku, buynum), dataObserver)
    }

    //（根据订单详情获取优惠券）获取标准洗车后商品优惠券列表
    fun getStandardOrderGoodsQuanList(
            ordersn: String,
            dataObserver: DataObserver<MsbHttpData>
    ) {
        // Only the order number is sent, unlike the two order queries above that add a SKU and a
        // quantity.
        getMsbHttpClient().subscribe(mQuanService.getStandardOrderGoodsQuanList(UserModel.instance.getToken(), ordersn), dataObserver)
    }

    //获取优惠券
    fun sendCouponsWhenLogin(dataObserver: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(mQuanService.sendCouponsWhenLogin(UserModel.instance.getToken()), dataObserver)
    }


    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: QuanModel by lazy {
            QuanModel()
        }
    }

}
