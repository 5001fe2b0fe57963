/*
 * Fetches the car's detail info once, when the view model is created, and publishes whether usable
 * car info exists. On a successful response, carInfo is posted and hasCarInfo becomes true only
 * when the insurance company and date are both non-empty; otherwise only hasCarInfo is posted, as
 * false.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.CarInfoBean
import com.raltatro.missbearcar.data.model.msbmodel.CarInfoModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class RescueViewModel(application: Application) : BaseAndroidViewModel(application) {
    val carInfo: MutableLiveData<CarInfo> by lazy { MutableLiveData<CarInfo>() }

    init {
        getBaseInfo()
    }

    val hasCarInfo: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    private fun getBaseInfo() {
        CarInfoModel.getInstance().detailInfo(
            object : MsbObserver<CarInfoBean>(getApplication(), CarInfoBean::class.java) {
                override fun onMsbHttpSuccess(data: CarInfoBean) {
                    // Car info only counts when both insurance company and date are filled in
                    data.carInfo?.let {
                        if (!it.insuranceCompany.isNullOrEmpty() && !it.insuranceDate.isNullOrEmpty()) {
                            // carInfo is posted before the flag, and only in the complete case, so
                            // an incomplete response leaves carInfo unchanged.
                            carInfo.postValue(data.carInfo)
                            hasCarInfo.postValue(true)
                            return
                        }
                    }
                    // Reached when carInfo is null or either field is null or empty, e.g. a
                    // company with an empty date gives false. A failed request posts nothing here.
                    hasCarInfo.postValue(false)
                }
            }
        )
    }
}
