/*
 * Loads a wash order by orderSn when the view model is built, and publishes it in order together
 * with a countdown of the order's remaining time. Cancelling refetches the detail, and a coupon
 * change replaces it, and both paths call startTimeLeft, which turns the order's leftTime string
 * into seconds. The countdown drives leftTime, a formatted leftTimeStr, and finally
 * EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE. onCleared stops the countdown through the shared
 * CountDownModel.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.wash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import java.text.SimpleDateFormat
import java.util.TimeZone

class WashOrderDetailViewModel(application: Application, orderSn: String) :
    BaseAndroidViewModel(application) {
    val orderSn: String
    /**
     * Posted on executeState when the countdown reaches zero.
     */
    val EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE = 10
    val order: MutableLiveData<WashOrderDetail> by lazy { MutableLiveData<WashOrderDetail>() }
    val leftTime: MutableLiveData<Long> by lazy { MutableLiveData<Long>(0L) }
    val leftTimeStr: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    fun cancelOrder() {
        StandardModel.getInstance().cancelWashStandardOrder(orderSn, object : MsbObserver<NoResponseBean>(getApplication(),
            NoResponseBean::class.java) {
            public override fun onMsbHttpSuccess(data: NoResponseBean) {
                // After a successful cancel, the detail is fetched again with no coupon so the
                // shown order reflects its new status.
                getOrderDetail(null)
            }

            public override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
                // Shows the server's message in addition to MsbObserver's default failure
                // handling.
                toast.postValue(msg)
            }
        })
    }

    fun changeQuan(ucid: String) {
        StandardModel.getInstance().changeWashOrderQuan(orderSn, ucid, object : MsbObserver<WashOrderDetail>(getApplication(), WashOrderDetail::class.java) {
            override fun onMsbHttpSuccess(data: WashOrderDetail) {
                order.postValue(data)
                startTimeLeft(data.leftTime)
            }
        })
    }

    private fun getOrderDetail(couponId: String?) {
        StandardModel.getInstance().washOrderDetail(orderSn, couponId, object : MsbObserver<WashOrderDetail>(getApplication(), WashOrderDetail::class.java) {
            public override fun onMsbHttpSuccess(data: WashOrderDetail) {
                order.postValue(data)
                startTimeLeft(data.leftTime)
            }
        })
    }

    /**
     * deadLine is a number of seconds held as text.
     */
    private fun startTimeLeft(deadLine: String) {
        // Text that is not a number is treated as 0, so nothing is posted and no countdown starts.
        var left = try {
            deadLine.toLong()
        } catch (e: Exception) {
            0L
        }
        if (left == 0L) {
            return;
        }
        //总时长
        leftTime.postValue(left)
        // Formatting in UTC turns seconds into a clock-style duration with no local offset. For
        // example, 3725 seconds is formatted as "01:02:05". Because HH is an hour of the day,
        // durations of 24 hours or more wrap around, so 90000 seconds shows "01:00:00".
        val simpleDateFormat = SimpleDateFormat("HH:mm:ss")
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        //大于1，才开启倒计时
        if (left > 1) {
            CountDownModel.getInstance().countDown(left,
                object : DataObserver<Long>() {
                    override fun onSuccess(t: Long) {
                        super.onSuccess(t)
                        leftTime.postValue(t)
                        leftTimeStr.postValue(simpleDateFormat.format(t * 1000))
                        // The close state is posted only from the countdown, so an order that
                        // arrives with leftTime 0 never triggers it.
                        if (t <= 0) {
                            executeState.postValue(EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE)
                        }
                    }
                })
        }

    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every countdown on the shared instance so that callbacks stop posting into this
        // cleared view model.
        CountDownModel.getInstance().disposeAll()
    }

    class WODVMFactory(application: Application, orderSn: String) : ViewModelProvider.NewInstanceFactory() {
        val application: Application
        val orderSn: String
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                //如果modelClass是ViewModel的子类...
                return WashOrderDetailViewModel(application, orderSn) as T
            }
            return super.create(modelClass)
        }

        init {
            this.application = application
            this.orderSn = orderSn
        }
    }

    init {
        this.orderSn = orderSn
        // orderSn must be assigned before this call, because getOrderDetail reads it.
        getOrderDetail(null)
    }
}
