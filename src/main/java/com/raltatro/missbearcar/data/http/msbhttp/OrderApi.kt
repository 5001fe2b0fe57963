/*
 * Declares Retrofit calls for the order lifecycle. They cover creating goods, service and v4
 * standard orders, choosing coupons, and paying by WeChat or Alipay. They also cover changing the
 * address or reservation time, cancelling, confirming receipt, tracking delivery, commenting,
 * after-sale requests and paged order lists. Every method sends the user-token header plus a fixed
 * sign header equal to the lowercased last path segment. Each returns an Observable<MsbHttpData>
 * that sends its request when subscribed. Retrofit drops a nullable String query parameter from
 * the URL when it is null. A caller passing null therefore sends the request without that key
 * instead of failing locally.
 */
package com.raltatro.missbearcar.data.http.msbhttp

import com.raltatro.missbearcar.data.bean.StandardOrderPostData

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * postStandardOrder serializes a StandardOrderPostData as the request body through the Retrofit
 * instance's converter. Every other POST and PUT here carries its values as URL query parameters.
 * Wire key names differ between calls and must be kept as written. Most calls use ordersn, while
 * checkOutInfo and cancelStandardOrder use order_sn. afterSale uses order_id and order_type, and
 * goodsParams sends its goodsid argument under the key goodid. checkOutInfo's type is a non-null
 * Int, so it is always sent. The list calls take order_status and page as strings, and their
 * accepted values are not fixed here.
 */
interface OrderApi {
    /**
     * 创建商品订单
     */
    @POST("v1/order/creategoodsorder")
    @Headers("sign:creategoodsorder")
    fun createGoodsOrder(
        @Header("user-token") user_token: String,
        @Query("goodsku") goodsku: String?,
        @Query("buynum") buynum: String?,
        @Query("couponsid") couponsid: String?
    ): Observable<MsbHttpData>

    /**
     * 创建服务订单
     */
    @POST("v1/order/createservicesorder")
    @Headers("sign:createservicesorder")
    fun createServiceOrder(
        @Header("user-token") user_token: String,
        @Query("servicessku") servicessku: String?,
        @Query("buynum") buynum: String?,
        @Query("couponsid") couponsid: String?,
        @Query("type") type: String?,
        @Query("reservtime") reservtime: String?
    ): Observable<MsbHttpData>

    /**
     *  微信支付
     */
    @POST("v1/order/weixinpay")
    @Headers("sign:weixinpay")
    fun wxPay(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?,
        @Query("ordertype") ordertype: String?
    ): Observable<MsbHttpData>

    /**
     * 商品参数
     */
    @POST("v1/order/buygoods")
    @Headers("sign:buygoods")
    fun goodsParams(
        @Header("user-token") user_token: String,
        @Query("goodid") goodsid: String?,
        @Query("goodsku") goodsku: String?
    ): Observable<MsbHttpData>

    /**
     * 服务参数
     */
    @POST("v1/order/buyservices")
    @Headers("sign:buyservices")
    fun servicesParams(
        @Header("user-token") user_token: String,
        @Query("servicesid") servicesid: String?,
        @Query("servicessku") servicessku: String?,
        @Query("type") type: String?
    ): Observable<MsbHttpData>

    /**
     * 查询订单查看数量
     */
    @POST("v1/order/ordercount")
    @Headers("sign:ordercount")
    fun orderCount(@Header("user-token") user_token: String): Observable<MsbHttpData>

    /**
     * 查询订单查看列表
     */
    @POST("v1/order/allorderlist")
    @Headers("sign:allorderlist")
    fun orderList(
        @Header("user-token") user_token: String,
        @Query("order_status") order_status: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     *  商品订单详情 待支付 和 已结束
     */
    @GET("v3/order/goodsorderdetailv2")
    @Headers("sign:goodsorderdetailv2")
    fun getGoodsOrderDetail(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?
    ): Observable<MsbHttpData>

    /**
     * 服务订单详情 待支付 和 已结束
     */
    @GET("v3/order/servicesorderdetailv2")
    @Headers("sign:servicesorderdetailv2")
    fun getServiceOrderDetail(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?, @Query("ordertype") ordertype: String?
    ): Observable<MsbHttpData>

    /**
     * 选择优惠券
     */
    @PUT("v3/order/choiceordercoupons")
    @Headers("sign:choiceordercoupons")
    fun chooseQuan(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?,
        @Query("ordertype") ordertype: String?,
        @Query("usercouponsid") usercouponsid: String?
    ): Observable<MsbHttpData>

    /**
     * 修改收货地址
     */
    @Headers("sign:editaddress")
    @PUT("v1/order/editaddress")
    fun editAddress(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?,
        @Query("addressid") addressid: String?
    ): Observable<MsbHttpData>

    /**
     * 撤销订单
     */
    @PUT("v1/order/cancelorder")
    @Headers("sign:cancelorder")
    fun orderCancel(
        @Header("user-token")
        user_token: String, @Query("ordersn") ordersn: String?,
        @Query("ordertype") ordertype: String?,
        @Query("sku") sku: String?
    ): Observable<MsbHttpData>

    /**
     * 获取预约时间
     */
    @GET("v1/order/reservetime")
    @Headers("sign:reservetime")
    fun getReserveTime(
        @Header("user-token") user_token: String,
        @Query("servicesid") servicesid: String?
    ): Observable<MsbHttpData>

    /**
     * 修改预约时间
     */
    @PUT("v1/order/modifyreservetime")
    @Headers("sign:modifyreservetime")
    fun changeReserveTime(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?,
        @Query("servicessku") servicessku: String?,
        @Query("reservtime") reservtime: String?
    ): Observable<MsbHttpData>

    /**
     * 撤销预约信息
     */
    @GET("v1/order/cancelreservinfo")
    @Headers("sign:cancelreservinfo")
    fun getCancelReserveInfo(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?, @Query("servicessku") servicessku: String?
    ): Observable<MsbHttpData>

    /**
     * 获取支付信息
     */
    @POST("v1/order/payment")
    @Headers("sign:payment")
    fun checkOutInfo(
        @Header("user-token") user_token: String,
        @Query("type") type: Int, @Query("order_sn") order_sn: String?
    ): Observable<MsbHttpData>

    /**
     * 支付宝支付
     */
    @POST("v1/order/alipay")
    @Headers("sign:alipay")
    fun aliPay(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?,
        @Query("ordertype") ordertype: String?
    ): Observable<MsbHttpData>

    /**
     * 确认收货
     */
    @PUT("v1/order/confirmrece")
    @Headers("sign:confirmrece")
    fun confirmReceipt(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?, @Query("ordertype") ordertype: String?
    ): Observable<MsbHttpData>

    /**
     * 获取物流信息
     */
    @GET("v1/order/getexpressinfo")
    @Headers("sign:getexpressinfo")
    fun getLogisticsInfo(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?
    ): Observable<MsbHttpData>

    /**
     * 添加评论
     */
    @POST("v1/order/submitevaluation")
    @Headers("sign:submitevaluation")
    fun postComments(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?, @Query("ordertype") ordertype: String?,
        @Query("star") star: String?,
        @Query("memberstar") memberstar: String?,
        @Query("reserve") reserve: String?
    ): Observable<MsbHttpData>

    /**
     * 售后申请
     */
    @POST("v1/aftersale")
    @Headers("sign:aftersale")
    fun afterSale(
        @Header("user-token") user_token: String,
        @Query("order_type") order_type: String?, @Query("order_id") order_id: String?,
        @Query("code") code: String?,
        @Query("goods_id") goods_id: String?,
        @Query("cause") cause: String?,
        @Query("way") way: String?,
        @Query("number") number: String?
    ): Observable<MsbHttpData>

    /**
     * 创建标准订单
     */
    @POST("v4/standardorder/createorder")
    @Headers("sign:createorder")
    fun postStandardOrder(
        @Header("user-token") user_token: String,
        @Body body: StandardOrderPostData
    ): Observable<MsbHttpData>

    /**
     * 用户服务的订单列表
     */
    @GET("v3/order/serviceorderlist")
    @Headers("sign:serviceorderlist")
    fun serviceOrderList(
        @Header("user-token") user_token: String,
        @Query("order_status") order_status: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     * 商品订单列表
     */
    @GET("v3/order/goodsorderlist")
    @Headers("sign:goodsorderlist")
    fun goodsOrderList(
        @Header("user-token") user_token: String,
        @Query("order_status") order_status: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     * 预约订单列表
     */
    @GET("v3/order/reserveorderlist")
    @Headers("sign:reserveorderlist")
    fun reserveOrderList(
        @Header("user-token") user_token: String,
        @Query("order_status") order_status: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     * 订单列表
     */
    @GET("v4/standardorder/orderlist")
    @Headers("sign:orderlist")
    fun standardOrderList(
        @Header("user-token") user_token: String,
        @Query("order_status") order_status: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     * Reads one v4 standard order by ordersn alone, unlike the v3 servicesorderdetailv2 call,
     * which also takes ordertype. If ordersn is null the query key is omitted, and only the token
     * identifies the request.
     */
    @GET("v4/standardorder/orderdetail")
    @Headers("sign:orderdetail")
    fun standardOrderDetail(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?
    ): Observable<MsbHttpData>

    /**
     * Uses the same sign value, choiceordercoupons, as chooseQuan, so only the v3 or v4 path tells
     * the two apart. This call passes standardid where chooseQuan passes ordertype.
     * QuanApi.getStandardOrderGoodsQuanList lists user coupons for an ordersn under the same
     * v4/standardorder prefix.
     */
    @PUT("v4/standardorder/choiceordercoupons")
    @Headers("sign:choiceordercoupons")
    fun changeOrderCoupons(
        @Header("user-token") user_token: String,
        @Query("ordersn") ordersn: String?,
        @Query("standardid") standardid: String?,
        @Query("usercouponsid") usercouponsid: String?
    ): Observable<MsbHttpData>

    /**
     * Shares the sign value cancelorder with orderCancel. Besides the v4 path, it differs by
     * sending the order number under order_sn rather than ordersn, and by taking no ordertype or
     * sku.
     */
    @PUT("v4/standardorder/cancelorder")
    @Headers("sign:cancelorder")
    fun cancelStandardOrder(
        @Header("user-token") user_token: String,
        @Query("order_sn") order_sn: String?
    ): Observable<MsbHttpData>

}
