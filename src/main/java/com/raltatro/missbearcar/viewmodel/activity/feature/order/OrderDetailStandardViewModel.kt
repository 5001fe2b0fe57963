/*
 * Loads one standard order's detail by its order number as soon as the view model is created and
 * publishes it through LiveData for the page. Each successful detail load updates orderDetail,
 * sets the head flag from needPay() and starts a per-second countdown that writes leftTime.
 * Cancel, pay and coupon changes go through OrderModel, and pay and coupon changes read
 * orderDetail.value, so they do nothing until a loaded detail has landed there. Outcomes reach the
 * page as codes on executeState, and the nested factory supplies the activity and order number
 * that the constructor needs.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.order

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.mbobserver.payobserver.MbPayInfoObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import java.text.SimpleDateFormat
import java.util.TimeZone

class OrderDetailStandardViewModel(val activity: Activity,val orderSn:String) : BaseAndroidViewModel(activity.application) {
    /**
     * Posted when payment reports a timeout or when the countdown reaches zero; 11 is posted after
     * a successful cancel.
     */
    val EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE = 10// 关闭订单了
    // 取消订单请求成功
    val EXECUTE_STATE_CANCEL_ORDER_SUCCESS = 11// 取消订单成功
    val type = RaltaTroConst.STANDARD // 订单类型

    val isDetail = true
    /**
     * Refreshed from needPay() on every detail load.
     */
    val needShowStateHead by lazy {
        MutableLiveData(false)
    }
    /**
     * Holds the raw second count first, then the HH:mm:ss text on each countdown tick.
     */
    val leftTime by lazy {
        MutableLiveData("")
    }
    val orderDetail by lazy{
        MutableLiveData<CommonStandardOrderDetail>()
    }
    /**
     * Starts the first load here, so observers get data without the page asking for it.
     */
    init {
        getStandardOrderDetail()
    }

    fun cancel(){
        OrderModel.getInstance().standardCancelOrder(orderSn,object:MsbObserver<NoResponseBean>(getApplication(),NoResponseBean::class.java){
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                // The success code is posted before the reload, so the page can react while the
                // refreshed detail is still on its way.
                executeState.postValue(EXECUTE_STATE_CANCEL_ORDER_SUCCESS)
                getStandardOrderDetail()
            }
        })
    }

    fun pay(payMethod:Int){
        // Any value other than the two known methods only shows a toast, and no request is sent.
        when(payMethod){
            RaltaTroConst.WXPAY -> {
                getWxPayInfo()
            }
            RaltaTroConst.ALIPAY -> {
                getAliPayInfo()
            }
            else -> toast.postValue("请选择支付方式")
        }
    }

    /**
     * A new observer is built for each payment and carries the constructor's order number, the
     * order type and the chosen method; a timeout posts the closed code, while a zero-price order
     * that jumps to the result page, or a successful third-party page, posts the close-page code.
     */
    private fun mbPayInfoObserver(payMethod:Int,sn:String):MbPayInfoObserver<Any>{
        return object : MbPayInfoObserver<Any>(activity, Any::class.java,OrderResultData(sn,type,payMethod)) {
            override fun orderTimeOut() {
                super.orderTimeOut()
                executeState.postValue(EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE)
            }

            override fun isZeroBuy(isJumpToResultOk: Boolean) {
                super.isZeroBuy(isJumpToResultOk)
                if(isJumpToResultOk){
                    executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
                }
            }

            override fun onJumpToThreePage(success: Boolean) {
                if(success){
                    executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
                }
            }
        }
    }

    //获取微信支付信息
    private fun getWxPayInfo() {
        // If no detail has loaded yet, nothing happens and the user gets no message.
        if(orderDetail.value!= null){
            OrderModel.getInstance().getWXPayInfo(
                    orderDetail.value!!.order.order_sn,
                    "4",
                    mbPayInfoObserver(RaltaTroConst.WXPAY,orderSn)
            )
        }
    }

    private fun getAliPayInfo(){
        if(orderDetail.value!= null){
            OrderModel.getInstance().getAliPayInfo(
                    orderDetail.value!!.order.order_sn,
                    "4",
                    mbPayInfoObserver(RaltaTroConst.ALIPAY,orderSn)
            )
        }
    }

    private fun getStandardOrderDetail() {
        OrderModel.getInstance().standardOrderDetail(orderSn,object: MsbObserver<CommonStandardOrderDetail>(getApplication(),CommonStandardOrderDetail::class.java){
            override fun onMsbHttpSuccess(data: CommonStandardOrderDetail) {
                orderDetail.postValue(data)
                // 设置头部信息是否显示
                updateHeadState(data)
                // 倒计时间
                startTimeLeft(data.order.order_left_time,true)
            }
        })
    }

    private fun updateHeadState(data: CommonStandardOrderDetail) {
        needShowStateHead.postValue(data.needPay())
    }


    fun changeQuan(ucid : String){
        changeStarndardQuan(ucid)
    }



    private fun changeStarndardQuan(ucid: String) {
        if(orderDetail.value != null){
            // The coupon is applied to the first standard item only. An empty standardInfo throws
            // here.
            OrderModel.getInstance().changeOrderQuan(orderDetail.value!!.order.order_sn,orderDetail.value!!.standardInfo[0].standardId,ucid,object : MsbObserver<CommonStandardOrderDetail>(getApplication(),CommonStandardOrderDetail::class.java){
                override fun onMsbHttpSuccess(data: CommonStandardOrderDetail) {
                    orderDetail.postValue(data)
                }
            })

        }
    }

    //将时间转化为HH:mm:ss的格式
    private fun startTimeLeft(deadLine : String,isCountDown: Boolean){
        // A left time that cannot be parsed counts as 0, so the method returns and leftTime keeps
        // whatever it held before.
        try{ deadLine.toLong() }catch (e:Exception){
            0L
        }.run {
            if(this == 0L){
                return
            }else{
                leftTime.postValue(this.toString())
                val formatter = SimpleDateFormat("HH:mm:ss")
                // Formatting in UTC makes the second count read as a duration: t = 3661 becomes
                // 3661000 ms, which shows as "01:01:01".
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"))
                // A left time of exactly 1 is only posted as the raw "1", with no countdown
                // started.
                if(this>1) { //当开始倒计时的时候
                    CountDownModel.getInstance().countDown(this,1,isCountDown,object : DataObserver<Long>(){
                        override fun onSuccess(t: Long) {
                            super.onSuccess(t)
                            leftTime.postValue(formatter.format(t*1000))
                            // Zero or below means the payment window is over, so the page is told
                            // the order is closed.
                            if(t<=0){
                                executeState.postValue(EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE)
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * isAssignableFrom on ViewModel is true for every ViewModel subclass, so this factory returns
     * OrderDetailStandardViewModel whatever class is asked for, and the cast is unchecked.
     */
    class ODSVMFactory(val activity: Activity, val orderSn:String) : ViewModelProvider.NewInstanceFactory(){
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            (ViewModel::class.java).run {
                if(isAssignableFrom(modelClass)){
                    return OrderDetailStandardViewModel(activity,orderSn) as T
                }
                return super.create(modelClass)
            }
        }
    }
}
