/*
 * Loads checkout details for one order as soon as the view model is built, publishes them through
 * mCheckoutCounterInfo and starts a countdown whose ticks are formatted into leftTime. Payment
 * starts from standardPaySign, which picks the Alipay or WeChat request, or from xhxPaySign, which
 * sends a built request through XHXModel. Every payment path hands its result to an observer from
 * mbPayInfoObserver, which carries the order serial, type, pay method and the current maId, and
 * reports back through executeState. CCVMFactory passes the activity, order type and serial needed
 * at construction.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.order

import android.app.Activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.feature.order.CheckoutCounterInfo
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXPayRequest
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXPayRequestData
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.mbobserver.payobserver.MbPayInfoObserver
import com.raltatro.missbearcar.ui.util.TimeUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CheckoutCounterViewModel(activity: Activity,
                               val order_type: Int,
                               val order_sn: String) : BaseAndroidViewModel(activity.application) {

    /**
     * Posted to executeState by the payment observer's isZeroBuy hook, next to the inherited
     * EXECUTE_STATE_CLOSE_PAGE.
     */
    val EXECUTE_JUMP_TO_ORDER_DETAIL = 10

    val mCheckoutCounterInfo by lazy { MutableLiveData<CheckoutCounterInfo>() }
    /**
     * Read into OrderResultData each time a payment observer is built, so a caller must assign it
     * before calling standardPaySign or xhxPaySign; otherwise 0 is sent.
     */
    var maId : Int = 0

    init {
        // Each new instance fires one checkout-info request at construction.
        getCheckoutCounterInfo(order_type,order_sn)
    }

    /**
     * Starts empty, so a bound label shows nothing until the first countdown tick arrives.
     */
    val leftTime by lazy { MutableLiveData<String>("") }

    private fun getCheckoutCounterInfo(order_type: Int, order_sn: String) {
        OrderModel.getInstance().checkOutInfo(order_type, order_sn, object :MsbObserver<CheckoutCounterInfo>(getApplication(), CheckoutCounterInfo::class.java){
            override fun onMsbHttpSuccess(data: CheckoutCounterInfo) {
                // postValue delivers the update on the main thread whatever thread the callback
                // runs on.
                mCheckoutCounterInfo.postValue(data)
                // No remaining time from the server: fall back to a 15-minute countdown
                if(data.leftTime == 0L){
                    countDown(15 * 60L)
                }else{
                    // The server value is passed on unchanged, in the same unit as the 900-second
                    // fallback.
                    countDown(data.leftTime)
                }
            }
        })
    }

    /**
     * Builds a fresh OrderResultData per call, so the maId it carries is the value at the moment
     * of the payment request. The observer closes the page only when the third-party flag is true,
     * and on a zero-amount purchase it runs the base handling first and then asks the view to open
     * the order detail.
     */
    private fun mbPayInfoObserver(activity: Activity, payMethod: Int, sn: String, orderType: Int) : MbPayInfoObserver<Any>{
        val orderResultData = OrderResultData(sn, orderType, payMethod)
        orderResultData.put("maId",maId)
        return object : MbPayInfoObserver<Any>(activity, Any::class.java, orderResultData) {
            override fun onJumpToThreePage(isWxOrAli: Boolean) {
                if (isWxOrAli) {
                    executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
                }
            }

            override fun isZeroBuy(isWxOrAli: Boolean) {
                super.isZeroBuy(isWxOrAli)
                executeState.postValue(EXECUTE_JUMP_TO_ORDER_DETAIL)
            }
        }
    }

    fun countDown(second: Long){
        // Values of 1 or less start no countdown and leave leftTime as it was; for example 1 does
        // nothing, while 900 starts one.
        if(second > 1){
            CountDownModel.getInstance().countDown(second, object :
                DataObserver<Long>() {
                override fun onSuccess(t: Long) {
                    super.onSuccess(t)
                    // Each tick value t is formatted with TimeUtil before it reaches the view.
                    leftTime.postValue(TimeUtil.formatLongToDate(t))
                }
            })
        }
    }

    // payMethod: 1 = Alipay, 2 = WeChat Pay
    fun standardPaySign(activity: Activity, payMethod: Int, orderType: Int, orderSn: String) {
        // Any value other than the two constants only posts a toast asking the user to choose a
        // payment method, and no request is made.
        when(payMethod){
            RaltaTroConst.ALIPAY -> getAliPayInfo(activity, orderSn, orderType)
            RaltaTroConst.WXPAY -> getWxPayInfo(activity, orderSn, orderType)
            else -> toast.postValue("请选择支付方式")
        }
    }

    private fun getWxPayInfo(activity: Activity, orderSn: String, orderType: Int){
        val wxPayInfoObserver = mbPayInfoObserver(activity, RaltaTroConst.WXPAY, orderSn, orderType)
        OrderModel.getInstance().getWXPayInfo(orderSn, "4",wxPayInfoObserver)
    }

    private fun getAliPayInfo(activity: Activity, orderSn: String, orderType: Int){
        val aliPayInfoObserver = mbPayInfoObserver(activity, RaltaTroConst.ALIPAY, orderSn, orderType)
        OrderModel.getInstance().getAliPayInfo(orderSn, "4",aliPayInfoObserver)
    }

    fun xhxPaySign(activity: Activity, payMethod: Int, type: Int, sn: String, shopId: String? = null){
        val request = XHXPayRequest()
        // shopId is set only when given, so the request leaves it unset otherwise.
        request.data = XHXPayRequestData()
            .payMethod(payMethod)
            .orderType(type)
            .orderSn(sn)
            .apply { if(shopId != null) shopId(shopId) }
        // Unlike standardPaySign, payMethod is passed through without checking, both into the
        // request and into the observer.
        XHXModel.getInstance().paySign(request, mbPayInfoObserver(activity, payMethod, sn, type))
    }

    class CCVMFactory(val activity: Activity, val type: Int, val sn: String) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel subclass passes this check, so any requested class receives a
            // CheckoutCounterViewModel through an unchecked cast.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return CheckoutCounterViewModel(activity, type, sn) as T
            }
            return super.create(modelClass)
        }

    }
}
