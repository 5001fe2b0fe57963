/*
 * Fetches the detail of one driving track, identified by box number, trip and time, as soon as the
 * view model is built, and publishes it through drivingTrackDetail. The nested factory exists
 * because the constructor takes arguments the default factory cannot supply.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.DrivingTrackDetail
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DrivingTrackDetailViewModel(
    application: Application,
    val obdBoxNum: String,
    val trip: String,
    val time: String
) : BaseAndroidViewModel(application) {

    val drivingTrackDetail by lazy { MutableLiveData<DrivingTrackDetail>() }

    /**
     * Starts with no value, and nothing in this class writes it.
     */
    val bottomSheetIsShow by lazy { MutableLiveData<Boolean>() }

    /**
     * Because the load runs in init, each instance sends exactly one request. A configuration
     * change that keeps the same instance does not repeat it.
     */
    init {
        getDetail()
    }

    private fun getDetail() {
        OBDModel.getInstance()
            .trackDetail(obdBoxNum, trip, time, object :
                MsbObserver<DrivingTrackDetail>(getApplication<Application>(), DrivingTrackDetail::class.java) {
                override fun onMsbHttpSuccess(data: DrivingTrackDetail) {
                    // postValue may be called from any thread and delivers the value on the main
                    // thread.
                    drivingTrackDetail.postValue(data)
                }
            })
    }

    class DTDVMFactory(
        val application: Application,
        val obdBoxNum: String,
        val trip: String,
        val time: String
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                DrivingTrackDetailViewModel(application, obdBoxNum, trip, time) as T
            } else
                super.create(modelClass)
        }
    }
}
