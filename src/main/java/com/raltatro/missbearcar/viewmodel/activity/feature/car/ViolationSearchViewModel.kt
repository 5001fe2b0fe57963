/*
 * Backs the violation search screen: on construction it requests past search records, and on
 * demand it reads a car from a license photo or fetches car details from CarInfoModel. Each source
 * posts its result into its own LiveData, so the screen observes inquiryHistory,
 * recognizeVehicleLicense and carBaseInfo separately, and no call depends on another.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.CarInfoBean
import com.raltatro.missbearcar.data.bean.CarInfoList
import com.raltatro.missbearcar.data.model.baidumodel.BaiduOrcModel
import com.raltatro.missbearcar.data.model.msbmodel.CarInfoModel
import com.raltatro.missbearcar.data.model.msbmodel.ViolationModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.camera.RealPathFromUriUtils
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ViolationSearchViewModel(application: Application) : BaseAndroidViewModel(application) {

    init {
        getHistory()
    }

    val inquiryHistory: MutableLiveData<List<CarInfo>> by lazy { MutableLiveData() }

    val recognizeVehicleLicense: MutableLiveData<CarInfo> by lazy { MutableLiveData() }

    val carBaseInfo: MutableLiveData<CarInfo> by lazy { MutableLiveData() }

    fun scanWithBaiduOrc(uri: Uri) {
        // The content URI is turned into a file path first; when no path can be resolved, run is
        // skipped and no recognition is attempted.
        val realPath = RealPathFromUriUtils().getRealPathFromUri(getApplication<Application>(), uri)
        realPath?.run {
            val application = getApplication<Application>()
            BaiduOrcModel.getInstance()
                .getCarInfoFromImg(application, this, object : DataObserver<CarInfo>() {
                    override fun onSuccess(t: CarInfo) {
                        // The base handler is called before the recognized car is posted.
                        super.onSuccess(t)
                        recognizeVehicleLicense.postValue(t)
                    }
                })
        }
    }

    fun getBaseInfo() {
        val application = getApplication<Application>()
        CarInfoModel.getInstance().detailInfo(object :
            MsbObserver<CarInfoBean>(application, CarInfoBean::class.java) {
            override fun onMsbHttpSuccess(data: CarInfoBean) {
                // Only the nested carInfo of the response is posted; the rest of the bean is
                // dropped.
                carBaseInfo.postValue(data.carInfo)
            }
        })
    }

    private fun getHistory() {
        val application = getApplication<Application>()
        ViolationModel.getInstance().searchRecord(object :
            MsbObserver<CarInfoList>(application, CarInfoList::class.java) {
            override fun onMsbHttpSuccess(data: CarInfoList) {
                inquiryHistory.postValue(data.list)
            }
        })
    }
}
