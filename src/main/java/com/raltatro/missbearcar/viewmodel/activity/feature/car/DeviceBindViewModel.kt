/*
 * Binds an OBD device by the serial number held in num, which a view can edit. bindDevices reads
 * num and passes it to OBDModel.bindV2. Only a successful response sets the inherited executeState
 * to success.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DeviceBindViewModel(application:Application) :BaseAndroidViewModel(application) {

    /**
     * 设备序列号
     */
    val num: MutableLiveData<String> by lazy {
        MutableLiveData<String>().also {
            // Starts as an empty string, so the value is set before any input.
            it.value = ""
        }
    }


    /**
     * 绑定设备
     */
    fun bindDevices(){
        // value is nullable. toString gives "null" if the value was cleared to null, and "" when
        // it is left at its default.
        addDevice(num.value.toString())
    }


    /**
     * 接口调用
     */
    private fun addDevice(s:String){
        OBDModel.getInstance().bindV2(s,object : MsbObserver<NoResponseBean>(getApplication(),NoResponseBean::class.java){
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
            }
        })
    }

}
