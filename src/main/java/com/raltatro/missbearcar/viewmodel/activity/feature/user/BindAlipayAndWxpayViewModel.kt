/*
 * Binds a payout account whose kind is set by type, passed to the constructor, so BAAWVMFactory is
 * needed to build it. type 1 makes isAliPay true.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.WithDrawModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class BindAlipayAndWxpayViewModel(application: Application, val type: Int): BaseAndroidViewModel(application) {
    val isAliPay = type == 1
    fun bind(name:String, number:String, idNum: String){
        // type is sent as text, e.g. 2 becomes "2".
        WithDrawModel.getInstance().bindAlipayWxpay(name, number, idNum, type.toString(), object : MsbObserver<NoResponseBean>(getApplication<Application>(), NoResponseBean().javaClass){
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
            }
        })
    }
    /**
     * NewInstanceFactory can only call no-argument constructors, so this factory supplies
     * application and type.
     */
    class BAAWVMFactory(val application: Application, val type: Int): ViewModelProvider.NewInstanceFactory(){
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel class passes this check, so any requested class gets a
            // BindAlipayAndWxpayViewModel through the unchecked cast.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                BindAlipayAndWxpayViewModel(application, type) as T
            } else {
                super.create(modelClass)
            }
        }
    }
}
