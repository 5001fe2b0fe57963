/*
 * Loads and saves a vehicle's base information. The first read of carBaseInfo creates the LiveData
 * and requests the current info through detailInfo, then posts the returned carInfo. postBaseInfo
 * sends a CarInfo through the other detailInfo overload. On success it reports
 * EXECUTE_STATE_SUCCESS through the inherited executeState.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.CarInfoBean
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.CarInfoModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CarBaseInfoViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * 车辆基础信息
     */
    val carBaseInfo:MutableLiveData<CarInfo> by lazy {
        // The fetch starts inside the lazy initializer, so only the first access triggers a load.
        MutableLiveData<CarInfo>().also { getBaseInfo() }
    }

    fun finish(){
        carBaseInfo?.value?.run {
        }
    }

    fun postBaseInfo(carInfo:CarInfo){
        CarInfoModel.getInstance().detailInfo(carInfo,object : MsbObserver<NoResponseBean>(getApplication(),NoResponseBean::class.java){
            // Failure is not overridden here, so executeState changes only on success.
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
            }
        })
    }

    private fun getBaseInfo() {
        CarInfoModel.getInstance().detailInfo(object : MsbObserver<CarInfoBean>(getApplication(), CarInfoBean::class.java) {
            override fun onMsbHttpSuccess(data: CarInfoBean) {
                carBaseInfo.postValue(data.carInfo)
            }

        })
    }

}
