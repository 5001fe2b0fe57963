/*
 * Backs an order detail screen for goods, service and reserved-service orders. It loads the order
 * through OrderModel, publishes it in orderDetail, and uses the order status to decide whether to
 * show a status header, a QR code and a countdown. Nothing is fetched until orderDetail is first
 * read. Every action that needs the order reads orderDetail.value and returns early while it is
 * still null, so the screen must observe orderDetail before offering actions. On success, cancel,
 * reschedule, receipt and coupon changes post an execute state or reload the detail, and each
 * reload reruns the status checks.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.order

import android.app.Activity
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.data.bean.CancelServiceReserveInfo
import com.raltatro.missbearcar.data.bean.CommonOrderDetail
import com.raltatro.missbearcar.data.bean.GoodsOrderStatus
import com.raltatro.missbearcar.data.bean.GoodsOrderStatusParser
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.ReserveOrderStatus
import com.raltatro.missbearcar.data.bean.ReserveOrderStatusParser
import com.raltatro.missbearcar.data.bean.ServiceOrderStatus
import com.raltatro.missbearcar.data.bean.ServiceOrderStatusParser
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.mbobserver.payobserver.MbPayInfoObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import java.text.SimpleDateFormat
import java.util.TimeZone

/**
 * type selects the order family, the status parser and the string code sent to the server. orderSn
 * is the order number used for loading, cancelling, confirming receipt and the pay result.
 */
class OrderDetailViewModel(
    activity: Activity,
    val type: Int,
    val orderSn: String
) : BaseAndroidViewModel(activity.application) {

    val isDetail: Boolean = true
    /**
     * Action results are posted to the inherited executeState so the screen can react. They are
     * used alongside EXECUTE_STATE_CLOSE_PAGE, which is not declared in this class.
     */
    val EXECUTE_STATE_CANCEL_ORDER_SUCCESS = 11
    val EXECUTE_STATE_RESERVE_CHANGE_TIME_SUCCESS = 12
    val EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE = 13
    val EXECUTE_STATE_CONFIRM_RECEIPT_SUCCESS = 14
    /**
     * All three goods types count as goods, so limited-time and zero-sale orders follow the goods
     * rules in pay, cancel and loading.
     */
    val isGoods by lazy {
        type == ActivityJumpController.TYPE_GOODS
            || type == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
            || type == ActivityJumpController.TYPE_GOODS_ZERO_SALE
    }
    val isServer by lazy {
        type == ActivityJumpController.TYPE_SERVER_RESERVE || type == ActivityJumpController.TYPE_SERVER
    }
    val isReserve by lazy { type == ActivityJumpController.TYPE_SERVER_RESERVE }

    /**
     * The first read of orderDetail creates the LiveData and starts loadOrderDetail. Any later
     * reload posts into this same instance through the shared observer.
     */
    val orderDetail by lazy { MutableLiveData<CommonOrderDetail>().apply { loadOrderDetail() } }

    /**
     * This holds the view id of the checked payment radio button. It stays -1 until the radio
     * group reports a check, and pay branches on it.
     */
    var payMethodId = -1
    val onCheckedChangeListener by lazy {
        object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                this@OrderDetailViewModel.payMethodId = checkedId
            }
        }
    }

    val cancelServiceReserveInfo by lazy { MutableLiveData<CancelServiceReserveInfo>() }

    val needShowStateHead by lazy { MutableLiveData<Boolean>() }
    val headTimeLeft by lazy { MutableLiveData<Long>() }
    val headTimeLeftText by lazy { MutableLiveData<String>() }
    val needShowQRCode by lazy { MutableLiveData<Boolean>() }

    /**
     * Cancels the loaded order. On success it posts the cancel state and reloads, so the
     * status-derived LiveData are refreshed as well.
     */
    fun cancelOrder() {
        val value = orderDetail.value
        if (value == null) {
            return
        }

        // Goods types send "1", plain service sends "2", reserve sends "3" and any other type
        // sends "2". The SKU comes from servicesInfo for the two service types and from goodInfo
        // otherwise.
        OrderModel.getInstance()
            .orderCancel(
                orderSn,
                when (type) {
                    ActivityJumpController.TYPE_GOODS -> "1"
                    ActivityJumpController.TYPE_SERVER -> "2"
                    ActivityJumpController.TYPE_SERVER_RESERVE -> "3"
                    ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                    ActivityJumpController.TYPE_GOODS_ZERO_SALE -> "1"
                    else -> "2"
                },
                when (type) {
                    ActivityJumpController.TYPE_SERVER,
                    ActivityJumpController.TYPE_SERVER_RESERVE -> value.servicesInfo.services_sku
                    else -> {
                        value.goodInfo.goods_sku
                    }
                },
                object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        executeState.postValue(EXECUTE_STATE_CANCEL_ORDER_SUCCESS)
                        loadOrderDetail()
                    }
                }
            )
    }


    /**
     * Only reserve orders can be rescheduled. The new time string is passed through unchanged with
     * the loaded order's order_sn and service SKU.
     */
    fun changeReserveTime(time: String) {
        if (!isReserve) {
            return
        }
        val value = orderDetail.value
        if (value == null) {
            return
        }

        OrderModel.getInstance()
            .changeReserveTime(
                value.order.order_sn,
                value.servicesInfo.services_sku,
                time,
                object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        executeState.postValue(EXECUTE_STATE_RESERVE_CHANGE_TIME_SUCCESS)
                        loadOrderDetail()
                    }
                }
            )
    }

    /**
     * Checks the preconditions, then asks the server for pay info for the checked method. Each
     * failed check posts a toast instead of paying.
     */
    fun pay(activity: Activity) {
        val value = orderDetail.value
        if (value == null) {
            return
        }
        // Goods orders need a delivery address with a non-null address_id before payment. Service
        // orders skip this check.
        if (isGoods && (value.addressInfo == null || value.addressInfo.address_id == null)) {
            toast.postValue("请选择地址")
            return
        }
        // This is the same type-code mapping as cancelOrder, except that an unknown type gives
        // "-1". For example, TYPE_GOODS_ZERO_SALE becomes "1".
        val type = when (type) {
            ActivityJumpController.TYPE_GOODS -> "1"
            ActivityJumpController.TYPE_SERVER -> "2"
            ActivityJumpController.TYPE_SERVER_RESERVE -> "3"
            ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> "1"
            else -> "-1"
        }

        // Only the Alipay and WeChat radio ids start a payment. Any other value, including the
        // initial -1, posts a toast.
        return when (payMethodId) {
            R.id.iipm_rb_alipay -> getAliPayInfo(activity, type)
            R.id.iipm_rb_wxpay -> getWxPayInfo(activity, type)
            else -> toast.postValue("请选择支付方式")
        }
    }

    /**
     * Uses the constructor orderSn, so it does not wait for orderDetail to load. On success it
     * reloads, shows a toast and posts the receipt state.
     */
    fun confirmReceipt() {
        OrderModel.getInstance()
            .confirmReceipt(
                orderSn,
                null,
                object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        loadOrderDetail()
                        toast.postValue("确认收货成功")
                        executeState.postValue(EXECUTE_STATE_CONFIRM_RECEIPT_SUCCESS)
                    }
                }
            )
    }

    /**
     * Sends the chosen address id for the loaded order. On success it updates the order locally
     * instead of refetching when it can.
     */
    fun changeAddress(address: Address) {
        val value = orderDetail.value
        if (value == null) {
            return
        }
        OrderModel.getInstance()
            .editOrderAddress(
                value.order.order_sn,
                address.address_id,
                object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        // An order loaded without addressInfo has nothing to patch, so the full
                        // detail is reloaded instead.
                        if (value.addressInfo == null) {
                            loadOrderDetail()
                            return
                        }
                        // This patches the detail object captured when the call started, then
                        // reposts it so observers redraw the new address.
                        value.addressInfo.address_id = address.address_id
                        value.addressInfo.address = address.address
                        value.addressInfo.username = address.username
                        value.addressInfo.cellphone = address.cellphone
                        orderDetail.postValue(value)
                    }

                }
            )
    }

    /**
     * Reserve orders only. It fetches the cancellation info for the service SKU and publishes it
     * in cancelServiceReserveInfo.
     */
    fun cancelReserveInfo() {
        if (!isReserve) {
            return
        }
        val value = orderDetail.value
        if (value == null) {
            return
        }

        OrderModel.getInstance()
            .getCancelServiceReserveInfo(
                orderSn,
                value.servicesInfo.services_sku,
                object :
                    MsbObserver<CancelServiceReserveInfo>(getApplication(), CancelServiceReserveInfo::class.java) {
                    override fun onMsbHttpSuccess(data: CancelServiceReserveInfo) {
                        cancelServiceReserveInfo.postValue(data)
                    }
                }

            )
    }

    fun cancelReserve() {
        if (!isReserve) {
            return
        }
        val value = orderDetail.value
        if (value == null) {
            return
        }

        OrderModel.getInstance()
            .getCancelServiceReserveInfo(
                orderSn,
                value.servicesInfo.services_sku,
                object :
                    MsbObserver<CancelServiceReserveInfo>(getApplication(), CancelServiceReserveInfo::class.java) {
                    override fun onMsbHttpSuccess(data: CancelServiceReserveInfo) {
                        cancelServiceReserveInfo.postValue(data)
                    }
                }
            )
    }

    /**
     * Switches the coupon identified by ucid. The type code follows the earlier mapping, but an
     * unknown type sends an empty string.
     */
    fun changeQuan(ucid: String) {
        val value = orderDetail.value
        if (value == null) {
            return
        }

        val type = when (type) {
            ActivityJumpController.TYPE_GOODS -> "1"
            ActivityJumpController.TYPE_SERVER -> "2"
            ActivityJumpController.TYPE_SERVER_RESERVE -> "3"
            ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> "1"
            else -> ""
        }

        // The shared detail observer receives the response, so a successful change replaces
        // orderDetail and reruns the status checks.
        OrderModel.getInstance().chooseQuan(value.order.order_sn, type, ucid, observer)
    }

    /**
     * Requests WeChat pay info using the loaded order's order_sn. The result observer carries the
     * constructor orderSn.
     */
    private fun getWxPayInfo(activity: Activity, type: String) {
        val value = orderDetail.value
        if (value == null) {
            return
        }

        OrderModel.getInstance()
            .getWXPayInfo(
                value.order.order_sn,
                type,
                mbPayInfoObserver(activity, RaltaTroConst.WXPAY, orderSn)
            )
    }

    /**
     * Requests Alipay pay info; otherwise it works the same way as getWxPayInfo.
     */
    private fun getAliPayInfo(activity: Activity, type: String) {
        val value = orderDetail.value
        if (value == null) {
            return
        }

        OrderModel.getInstance()
            .getAliPayInfo(
                value.order.order_sn,
                type,
                mbPayInfoObserver(activity, RaltaTroConst.ALIPAY, orderSn)
            )
    }

    /**
     * Builds the pay-result handler. OrderResultData takes the order number, this view model's Int
     * type (not the string code) and the pay method constant.
     */
    private fun mbPayInfoObserver(activity: Activity, payMethod: Int, orderSn: String) = object :
        MbPayInfoObserver<kotlin.Any>(activity, kotlin.Any::class.java, OrderResultData(orderSn, type, payMethod)) {

        // After the base handling, a timed-out order is reported as closed so the screen can
        // react.
        override fun orderTimeOut() {
            super.orderTimeOut()
            executeState.postValue(EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE)
        }

        // The page is closed only when the jump succeeded. A failed jump leaves the detail screen
        // open.
        override fun onJumpToThreePage(success: Boolean) {
            if (success) {
                executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
            }
        }

        // A zero-price purchase also closes the page, after the base handling.
        override fun isZeroBuy(isZeroBuy: Boolean) {
            super.isZeroBuy(isZeroBuy)
            if (isZeroBuy) {
                executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
            }
        }
    }

    /**
     * This is the one detail observer shared by goods loading, service loading and coupon changes.
     * It posts the order first and then derives the header, QR code and countdown state from it.
     */
    private val observer by lazy {
        object : MsbObserver<CommonOrderDetail>(getApplication(), CommonOrderDetail::class.java) {
            override fun onMsbHttpSuccess(data: CommonOrderDetail) {
                orderDetail.postValue(data)
                checkSomeState(data)
            }
        }
    }

    /**
     * A type outside the handled values loads nothing, so orderDetail stays empty and every action
     * returns early.
     */
    private fun loadOrderDetail() {
        when (type) {
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                loadGoodsOrder()
            }
            ActivityJumpController.TYPE_SERVER -> {
                loadServiceOrder(false)
            }
            ActivityJumpController.TYPE_SERVER_RESERVE -> {
                loadServiceOrder(true)
            }
        }
    }

    private fun loadGoodsOrder() {
        OrderModel.getInstance().getGoodsOrderDetail(orderSn, observer)
    }

    /**
     * The codes match the ones used elsewhere: "3" for reserve and "2" for a plain service order.
     */
    private fun loadServiceOrder(isReserve: Boolean) {
        OrderModel.getInstance()
            .getServiceOrderDetail(
                orderSn,
                if (isReserve) "3" else "2",
                observer
            )
    }

    /**
     * The order matters only to the countdown, which runs last. The other two checks just post
     * booleans.
     */
    private fun checkSomeState(detail: CommonOrderDetail) {
        checkNeedShowStateHead(detail)
        checkNeedShowQRCode(detail)
        checkNeedStartTimeLeft(detail)
    }

    /**
     * Each order family parses order_status with its own parser. An unparsable status, or any type
     * outside these three, yields false. Goods show the header only while waiting for the deposit,
     * while service and reserve orders also show it in later paid or not-yet-redeemed states.
     */
    private fun checkNeedShowStateHead(detail: CommonOrderDetail) {
        (when (type) {
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> GoodsOrderStatusParser
                .getByValue(detail.order.order_status)
                ?.let {
                    when (it) {
                        GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT -> true
                        else -> false
                    }
                } ?: false
            ActivityJumpController.TYPE_SERVER -> ServiceOrderStatusParser
                .getByValue(detail.order.order_status)
                ?.let {
                    when (it) {
                        ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT,
                        ServiceOrderStatus.HAS_PAY_DEPOSIT,
                        ServiceOrderStatus.NO_WRITE_OFF -> true
                        else -> false
                    }
                } ?: false
            ActivityJumpController.TYPE_SERVER_RESERVE -> ReserveOrderStatusParser
                .getByValue(detail.order.order_status)
                ?.let {
                    when (it) {
                        ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT ,
                        ReserveOrderStatus.HAS_PAY_DEPOSIT ,
                        ReserveOrderStatus.HAS_PAY_TAIL ,
                        ReserveOrderStatus.NO_WRITE_OFF -> true
                        else -> false
                    }
                } ?: false
            else -> false
        }).also {
            needShowStateHead.postValue(it)
        }
    }

    /**
     * The QR code is shown only for service or reserve orders that have been paid and not yet
     * redeemed. Goods orders never show one.
     */
    private fun checkNeedShowQRCode(detail: CommonOrderDetail) {
        (when (type) {
            ActivityJumpController.TYPE_SERVER -> ServiceOrderStatusParser
                .getByValue(detail.order.order_status)
                ?.let {
                    when (it) {
                        ServiceOrderStatus.HAS_PAY_DEPOSIT,
                        ServiceOrderStatus.NO_WRITE_OFF -> true
                        else -> false
                    }
                } ?: false
            ActivityJumpController.TYPE_SERVER_RESERVE -> ReserveOrderStatusParser
                .getByValue(detail.order.order_status)
                ?.let {
                    when (it) {
                        ReserveOrderStatus.HAS_PAY_DEPOSIT ,
                        ReserveOrderStatus.HAS_PAY_TAIL ,
                        ReserveOrderStatus.NO_WRITE_OFF -> true
                        else -> false
                    }
                } ?: false
            else -> false
        }).also {
            needShowQRCode.postValue(it)
        }
    }

    /**
     * These are the same status rules as the header, except that only TYPE_GOODS qualifies among
     * goods types, so limited-time and zero-sale goods never get a countdown.
     */
    private fun checkNeedStartTimeLeft(detail: CommonOrderDetail) {
        (when (type) {
            ActivityJumpController.TYPE_GOODS -> GoodsOrderStatusParser
                .getByValue(detail.order.order_status)
                ?.let {
                    when (it) {
                        GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT -> true
                        else -> false
                    }
                } ?: false
            ActivityJumpController.TYPE_SERVER -> ServiceOrderStatusParser
                .getByValue(detail.order.order_status)
                ?.let {
                    when (it) {
                        ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT,
                        ServiceOrderStatus.HAS_PAY_DEPOSIT,
                        ServiceOrderStatus.NO_WRITE_OFF -> true
                        else -> false
                    }
                } ?: false
            ActivityJumpController.TYPE_SERVER_RESERVE -> ReserveOrderStatusParser
                .getByValue(detail.order.order_status)
                ?.let {
                    when (it) {
                        ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT ,
                        ReserveOrderStatus.HAS_PAY_DEPOSIT ,
                        ReserveOrderStatus.HAS_PAY_TAIL ,
                        ReserveOrderStatus.NO_WRITE_OFF -> true
                        else -> false
                    }
                } ?: false
            else -> false
        }).also {
            // For example, order_left_time "600" calls startTimeLeft("600", true). An
            // order_left_time of "0" passes order_reserve_over_time with false instead.
            if (it) {
                // With no time left the reserve end time is used and the timer does not count down
                val isZeroPay = detail.order.order_left_time != "0"
                val timeLeft = if (isZeroPay) detail.order.order_left_time else detail.order.order_reserve_over_time
                startTimeLeft(timeLeft, isZeroPay)
            }
        }
    }

    /**
     * Parses the time in whole seconds and publishes it immediately. From there, CountDownModel
     * drives headTimeLeft and the formatted headTimeLeftText on each tick.
     */
    private fun startTimeLeft(deadLine: String, isCountDown: Boolean) {
        val originTime: Long = try {
            deadLine.toLong()
        } catch (e: Exception) {
            0
        }
        // A value that does not parse becomes 0, and a value of 0 publishes nothing and starts no
        // timer.
        if (originTime == 0L) {
            return
        }
        headTimeLeft.postValue(originTime)
        // The UTC zone keeps a duration formatted as a clock time from being shifted by the device
        // time zone. For example, 3661 seconds prints 01:01:01.
        val format = SimpleDateFormat("HH:mm:ss")
        format.timeZone = TimeZone.getTimeZone("UTC")
        // A value of exactly 1 is published but starts no countdown, so no tick ever reports
        // closure.
        if (originTime > 1) {
            CountDownModel.getInstance().countDown(originTime, 1, isCountDown, object : DataObserver<Long>() {
                override fun onSuccess(t: Long) {
                    super.onSuccess(t)
                    headTimeLeft.postValue(t)
                    // Ticks are in seconds, while the formatter expects milliseconds, hence the
                    // multiplication by 1000.
                    headTimeLeftText.postValue(format.format(t * 1000))
                    if (t <= 0) {
                        executeState.postValue(EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE)
                    }
                }
            })
        }
    }

    /**
     * Passes the constructor arguments that the default factory cannot supply.
     */
    class ODVMFactory(
        val activity: Activity,
        val type: Int,
        val orderSn: String
    ) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel subclass requested gets an OrderDetailViewModel through an unchecked
            // cast, so callers should ask only for this class.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return OrderDetailViewModel(activity, type, orderSn) as T
            }
            return super.create(modelClass)
        }
    }
}
