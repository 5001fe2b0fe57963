/*
 * Confirms a new goods or service order and then pays for it. Reading the order detail the first
 * time starts a server request that creates the order, and its reply is posted into that LiveData.
 * Changing the address or coupon re-sends requests tied to the order's order_sn and refreshes the
 * same LiveData. pay() checks the detail and the chosen radio button, then asks the server for
 * WeChat or Alipay payment info. A shared pay observer turns payment outcomes into executeState
 * codes for the screen.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.order

import android.app.Activity
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.data.bean.CommonOrderDetail
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.bean.viewbean.OrderPostModel
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.mbobserver.payobserver.MbPayInfoObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

/**
 * 订单确认
 */
class OrderConfirmationViewModel(
    activity: Activity,
    val type: Int,
    val order: OrderPostModel
) : BaseAndroidViewModel(activity.application) {

    var HAS_CALL_WX_PAY = false
    /**
     * True for the three goods types; pay() requires a delivery address only for these.
     */
    val isGoods: Boolean by lazy {
        type == ActivityJumpController.TYPE_GOODS
            || type == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
            || type == ActivityJumpController.TYPE_GOODS_ZERO_SALE
    }

    /**
     * Covers plain and reserved service orders; isReserve narrows it to the reserved one.
     */
    val isServer: Boolean by lazy {
        type == ActivityJumpController.TYPE_SERVER
            || type == ActivityJumpController.TYPE_SERVER_RESERVE
    }
    val isReserve: Boolean by lazy {
        type == ActivityJumpController.TYPE_SERVER_RESERVE
    }

    // Reading the detail for the first time creates the order
    val commonOrderDetailInfo: MutableLiveData<CommonOrderDetail> by lazy {
        val data = MutableLiveData<CommonOrderDetail>()
        // The reply arrives through observer, so value stays null until then, and pay,
        // changeAddress and changeQuan do nothing while it is null.
        createOrder()
        data
    }

    /**
     * Holds the checked radio button id and is null until the user picks one.
     */
    val payMethodId: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }
    val onCheckedChangeListener: RadioGroup.OnCheckedChangeListener by lazy {
        // postValue sets the value later on the main thread, so it may briefly trail the checked
        // button.
        RadioGroup.OnCheckedChangeListener { _, id ->
            payMethodId.postValue(id)
        }
    }

    /**
     * Shared by order creation and coupon changes, so either reply replaces the whole detail, and
     * either failure sends the screen back a level.
     */
    private val observer: MsbObserver<CommonOrderDetail> by lazy {
        object : MsbObserver<CommonOrderDetail>(getApplication(), CommonOrderDetail::class.java) {
            override fun onMsbHttpSuccess(data: CommonOrderDetail) {
                commonOrderDetailInfo.postValue(data)
            }

            override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
                executeState.postValue(EXECUTE_STATE_ORDER_CREATE_FAILED_AND_BACK_TO_PREVIOUS_LEVEL)
            }
        }
    }

    /**
     * Does nothing until the order detail has loaded.
     */
    fun changeAddress(address: Address) {
        val order = commonOrderDetailInfo.value
        order?.let {
            OrderModel.getInstance()
                .editOrderAddress(
                    order.order.order_sn,
                    address.address_id,
                    object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                        override fun onMsbHttpSuccess(data: NoResponseBean) {
                            // The local copy is changed only after the server accepts the new
                            // address, then re-posted so observers redraw with the same object.
                            order.addressInfo.address_id = address.address_id
                            order.addressInfo.address = address.address
                            order.addressInfo.username = address.username
                            order.addressInfo.cellphone = address.cellphone
                            commonOrderDetailInfo.postValue(order)
                        }
                    })
        }
    }

    /**
     * The chosen coupon id goes to the server with the order type code, and the reply replaces the
     * detail through observer.
     */
    fun changeQuan(ucid: String) {
        val order = commonOrderDetailInfo.value
        order?.let {
            // Maps the screen type to a server code: all goods types give "1", TYPE_SERVER gives
            // "2", TYPE_SERVER_RESERVE gives "3", and any other type gives an empty string.
            val type = when (type) {
                ActivityJumpController.TYPE_GOODS -> {
                    "1"
                }
                ActivityJumpController.TYPE_SERVER -> {
                    "2"
                }
                ActivityJumpController.TYPE_SERVER_RESERVE -> {
                    "3"
                }
                ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                    "1"

                }
                else -> {
                    ""
                }
            }

            OrderModel.getInstance()
                .chooseQuan(
                    order.order.order_sn,
                    type, ucid, observer
                )

        }
    }

    /**
     * Types outside the five listed send no request, so the detail never loads.
     */
    private fun createOrder() {

        when (type) {
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                OrderModel.getInstance()
                    .createGoodsOrder(
                        order.sku,
                        order.num,
                        order.couponsId,
                        observer
                    )
            }
            ActivityJumpController.TYPE_SERVER -> {
                OrderModel.getInstance()
                    .createServiceOrder(
                        order.sku,
                        order.num,
                        order.couponsId,
                        observer
                    )
            }
            // Only reserved service orders also send order.reserveTime.
            ActivityJumpController.TYPE_SERVER_RESERVE -> {
                OrderModel.getInstance()
                    .createServiceReserveOrder(
                        order.sku,
                        order.num,
                        order.reserveTime,
                        order.couponsId,
                        observer
                    )
            }
        }

    }

    /**
     * Returns silently while the detail is null, and shows a toast instead of paying when a goods
     * order lacks an address or no pay method is chosen.
     */
    fun pay(activity: Activity) {
        val order = commonOrderDetailInfo.value
        if (order != null) {
            if (type == ActivityJumpController.TYPE_GOODS
                || type == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
                || type == ActivityJumpController.TYPE_GOODS_ZERO_SALE) {
                // Both a missing address object and an empty address_id stop payment.
                if (order.addressInfo == null) {
                    toast.postValue("请选择地址")
                    return
                }
                if (order.addressInfo.address_id.isNullOrEmpty()) {
                    toast.postValue("请选择地址")
                    return
                }
            }
            // Same mapping as in changeQuan, except that an unknown type gives "-1" here.
            val orderType = when (type) {
                ActivityJumpController.TYPE_GOODS -> {
                    "1"
                }
                ActivityJumpController.TYPE_SERVER -> {
                    "2"
                }
                ActivityJumpController.TYPE_SERVER_RESERVE -> {
                    "3"
                }
                ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                    "1"

                }
                else -> {
                    "-1"
                }
            }


            // Compares the stored radio button id with the two pay buttons' ids.
            when (payMethodId.value) {
                R.id.iipm_rb_wxpay -> {
                    getWxPayInfo(activity, orderType)
                }
                R.id.iipm_rb_alipay -> {
                    getAliPayInfo(activity, orderType)
                }
                else -> {
                    toast.postValue("请选择支付方式")

                }
            }
        }
    }

    /**
     * Reads the detail again so the current order_sn is used.
     */
    private fun getWxPayInfo(activity: Activity, orderType: String) {
        val order = commonOrderDetailInfo.value

        order?.let {
            OrderModel.getInstance()
                .getWXPayInfo(
                    order.order.order_sn,
                    orderType,
                    mbPayInfoObserver(activity, RaltaTroConst.WXPAY, order.order.order_sn)
                )
        }
    }

    /**
     * OrderResultData carries sn, the screen type and the pay method for the observer. Each
     * override only adds executeState posts after any base behaviour.
     */
    private fun mbPayInfoObserver(activity: Activity, method: Int, sn: String): MbPayInfoObserver<Any> {
        return object : MbPayInfoObserver<Any>(
            activity,
            Any::class.java, OrderResultData(sn, type, method)
        ) {
            /**
             * A failed jump leaves the page open so the user can retry.
             */
            override fun onJumpToThreePage(isSuccess: Boolean) {
                if (isSuccess) {
                    executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
                }
            }

            /**
             * Posts the already-closed state after the base timeout handling.
             */
            override fun orderTimeOut() {
                super.orderTimeOut()
                executeState.postValue(EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE)
            }

            /**
             * An order that needs no payment closes the page straight away.
             */
            override fun isZeroBuy(isZeroBuy: Boolean) {
                super.isZeroBuy(isZeroBuy)
                if (isZeroBuy){
                    executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
                }
            }
        }
    }

    /**
     * Alipay counterpart of getWxPayInfo, passing RaltaTroConst.ALIPAY to the observer.
     */
    private fun getAliPayInfo(activity: Activity, orderType: String) {
        val order = commonOrderDetailInfo.value
        order?.let {
            OrderModel.getInstance()
                .getAliPayInfo(
                    order.order.order_sn,
                    orderType,
                    mbPayInfoObserver(activity, RaltaTroConst.ALIPAY, order.order.order_sn)
                )
        }
    }

    /**
     * Codes posted to executeState by the timeout and creation-failure paths.
     */
    val EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE = 10
    val EXECUTE_STATE_ORDER_CREATE_FAILED_AND_BACK_TO_PREVIOUS_LEVEL = 11
    var isDetail = false
        private set


    /**
     * Supplies the activity, type and order, which the no-argument default factory cannot pass to
     * the constructor.
     */
    class OCVMFactory(
        val activity: Activity,
        val type: Int,
        val order: OrderPostModel
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class passes this check, so the cast is never skipped and super.create
            // is not reached for them.
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                return OrderConfirmationViewModel(activity, type, order) as T
            return super.create(modelClass)
        }
    }
}
