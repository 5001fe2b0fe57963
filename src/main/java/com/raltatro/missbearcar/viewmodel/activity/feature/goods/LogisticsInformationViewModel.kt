/*
 * Loads logistics details for one order, named by the orderSn given at construction, and exposes
 * them as LiveData. The view model needs a constructor argument, so it is built through the nested
 * LIVMFactory passed to ViewModelProvider. The first read of logisticsInfo starts the request, and
 * the success callback posts the result.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.LogisticsInfoDetail
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class LogisticsInformationViewModel(application: Application, val orderSn: String) :

    BaseAndroidViewModel(application) {

    /**
     * Lazy, so the request runs once, when logisticsInfo is first read, and later reads reuse this
     * LiveData.
     */
    val logisticsInfo: MutableLiveData<LogisticsInfoDetail> by lazy {
        MutableLiveData<LogisticsInfoDetail>().apply {
            loadLogisticsInfo(orderSn)
        }
    }

    private fun loadLogisticsInfo(ordersn: String){
        OrderModel.getInstance().getLogisticsInfo(ordersn, object : MsbObserver<LogisticsInfoDetail>(getApplication(), LogisticsInfoDetail::class.java) {
            override fun onMsbHttpSuccess(data: LogisticsInfoDetail) {
                logisticsInfo.postValue(data)
            }
        })
    }

    class LIVMFactory(val application: Application, val id: String) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel subclass passes this check, so the factory builds this view model
            // for any requested class, and id becomes orderSn.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                LogisticsInformationViewModel(application, id) as T
            } else {
                super.create(modelClass)
            }
        }

    }

}
