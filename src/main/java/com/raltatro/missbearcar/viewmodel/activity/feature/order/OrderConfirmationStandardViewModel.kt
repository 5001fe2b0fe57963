/*
 * Backs a confirmation page for a standard order by keeping the order detail in LiveData, letting
 * the user swap the applied coupon, and starting Alipay or WeChat payment. Changing the coupon
 * sends the order sn, the first standard's id and the coupon id, then replaces the detail with the
 * server's response. Later payment requests therefore use the order sn from the latest detail.
 * Payment results come back through an MbPayInfoObserver, whose callbacks are turned into
 * executeState codes for the page to act on.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.order

import android.app.Activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.mbobserver.payobserver.MbPayInfoObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class OrderConfirmationStandardViewModel(val activity: Activity, val detail: CommonStandardOrderDetail): BaseAndroidViewModel(activity.application){

    /**
     * Passed into every OrderResultData built for payment, so payments from this view model are
     * always reported with the standard type.
     */
    val type = RaltaTroConst.STANDARD

    /**
     * Starts out holding the detail given to the factory; if its value is ever null, changing the
     * coupon and paying both do nothing.
     */
    val commonStandardOrderDetail:MutableLiveData<CommonStandardOrderDetail> by lazy{
        MutableLiveData<CommonStandardOrderDetail>(detail)
    }

    fun changeQuan(ucid:String){
        changeStarndardQuan(ucid)
    }

    private fun changeStarndardQuan(ucid: String){
        commonStandardOrderDetail.value?.let {
            // Only the first standardInfo entry is used. It must exist, or the index throws.
            OrderModel.getInstance().changeOrderQuan(it.order.order_sn,it.standardInfo[0].standardId,ucid,object :MsbObserver<CommonStandardOrderDetail>(getApplication(), CommonStandardOrderDetail::class.java){
                override fun onMsbHttpSuccess(data: CommonStandardOrderDetail) {
                    commonStandardOrderDetail.postValue(data)
                }
            })
        }
    }

    // 1 = Alipay, 2 = WeChat Pay
    fun pay(payMethod:Int){
        when(payMethod){
            RaltaTroConst.ALIPAY ->{
                getAliPayInfo()
            }
            RaltaTroConst.WXPAY ->{
                getWxPayInfo()
            }
            else ->{
                // Any other payment method posts a prompt asking the user to choose one, and no
                // request is sent.
                toast.postValue("请选择支付方式")
            }
        }
    }
    /**
     * The value 10 is posted when the order has timed out; 11 is declared here but never posted by
     * this class.
     */
    val EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE = 10
    val EXECUTE_STATE_FINISH = 11

    private fun mbPayInfoObserver(payMethod:Int,sn:String):MbPayInfoObserver<Any>{
        return object : MbPayInfoObserver<Any>(activity, Any::class.java, OrderResultData(sn,type,payMethod)){
            override fun orderTimeOut() {
                super.orderTimeOut()
                executeState.postValue(EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE)
            }

            /**
             * This override does not call super, and a failed jump posts nothing.
             */
            override fun onJumpToThreePage(success: Boolean) {
                if(success){
                    executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
                }
            }

            override fun isZeroBuy(b: Boolean) {
                super.isZeroBuy(b)
                if(b){
                    executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
                }
            }
        }
    }

    private fun getWxPayInfo(){
        commonStandardOrderDetail.value?.let {
            // Both payment requests pass the same fixed "4" together with the current order sn.
            OrderModel.getInstance().getWXPayInfo(it.order.order_sn,"4",mbPayInfoObserver(RaltaTroConst.WXPAY, it.order.order_sn))
        }
    }

    private fun getAliPayInfo(){
        commonStandardOrderDetail.value?.let {
            OrderModel.getInstance().getAliPayInfo(it.order.order_sn,"4",mbPayInfoObserver(RaltaTroConst.ALIPAY, it.order.order_sn))
        }
    }

    class OCSVMFactory(val activity: Activity, val detail: CommonStandardOrderDetail):ViewModelProvider.NewInstanceFactory(){
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class passes this check, so this factory builds an
            // OrderConfirmationStandardViewModel for every view model request.
            if(ViewModel::class.java.isAssignableFrom(modelClass)){
                return OrderConfirmationStandardViewModel(activity,detail) as T
            }
            return super.create(modelClass)
        }
    }
}
