/*
 * Holds an order result screen's data and, as soon as the ViewModel is constructed, posts an
 * H5PayResult carrying the pay type on the default EventBus; ORVMFactory is how the
 * OrderResultData reaches the constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.order

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5PayResult
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

import org.greenrobot.eventbus.EventBus

class OrderResultViewModel(application: Application,val orderResultData: OrderResultData) : BaseAndroidViewModel(application) {
    /**
     * The post runs in the constructor, so each new instance posts again; its second argument is
     * always an empty string.
     */
    init {
        EventBus.getDefault().post(H5PayResult(orderResultData.payType.toString(),""))
    }
    /**
     * Created on first access; nothing in this class sets a value.
     */
    val result: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    class ORVMFactory(val application: Application, val orderResult:OrderResultData)
        :ViewModelProvider.NewInstanceFactory(){
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class gets an OrderResultViewModel through an unchecked cast.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                OrderResultViewModel(application,orderResult) as T
            } else super.create(modelClass)
        }
    }

}
