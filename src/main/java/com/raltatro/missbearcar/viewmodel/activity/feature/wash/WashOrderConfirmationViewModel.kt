/*
 * Creates a wash order on the server as soon as the view model is built, and exposes the returned
 * order in order_2. changeQuan applies a coupon to that order and replaces order_2 with the
 * server's updated copy. If creation fails, the view model posts EXECUTE_STATE_CLOSE_PAGE to close
 * the page. The nested factory passes the constructor arguments through.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.wash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WashOrderConfirmationViewModel(application: Application, sid: String, shopId: String, reserv_time: String) :
    BaseAndroidViewModel(application) {
    val sid: String
    val shopId: String
    val reserv_time: String
    /**
     * Stays empty until createOrder succeeds, and each later changeQuan success replaces it.
     */
    val order_2: MutableLiveData<WashOrderDetail> by lazy { MutableLiveData<WashOrderDetail>() }
    fun changeQuan(ucid: String) {
        // The coupon change needs the order_sn of an order that has already been created, so calls
        // made before the first success are dropped.
        if (order_2.value == null) {
            return
        }
        // Failures are not overridden here, so only MsbObserver's default failure handling runs
        // and order_2 keeps its previous value.
        StandardModel.getInstance().changeWashOrderQuan(order_2.value!!.order_sn, ucid, object : MsbObserver<WashOrderDetail>(getApplication(), WashOrderDetail::class.java) {
            public override fun onMsbHttpSuccess(data: WashOrderDetail) {
                order_2.postValue(data)
            }
        })
    }

    init {
        this.sid = sid
        this.shopId = shopId
        this.reserv_time = reserv_time
        // Must run after the three assignments above, because createOrder reads them.
        createOrder()
    }

    private fun createOrder() {
        StandardModel.getInstance().washCreateOrder(sid, shopId, reserv_time, object : MsbObserver<WashOrderDetail>(getApplication(), WashOrderDetail::class.java) {
            public override fun onMsbHttpSuccess(data: WashOrderDetail) {
                order_2.postValue(data)
            }

            public override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
                // The page cannot work without an order, so any creation failure closes it after
                // the default failure handling.
                executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
            }
        })
    }

    class WOCVMFactory(application: Application, sid: String, shopId: String, reserv_time: String) :
        ViewModelProvider.NewInstanceFactory() {
        val application: Application
        val sid: String
        val shopId: String
        val reserv_time: String
        public override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel subclass passes this check, so the factory builds this view model
            // whatever class is requested.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                //如果modelClass是ViewModel的子类...
                return WashOrderConfirmationViewModel(application, sid, shopId, reserv_time) as T
            }
            return super.create(modelClass)
        }

        init {
            this.application = application
            this.sid = sid
            this.shopId = shopId
            this.reserv_time = reserv_time
        }
    }
}
