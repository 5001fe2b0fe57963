/*
 * Runs a violation search for one car as soon as the view model is built and publishes the
 * returned list through resultList. The car's plate parts, engine number and frame number are sent
 * to ViolationModel, and a nested factory supplies the car info to the constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.VehicleViolation
import com.raltatro.missbearcar.data.bean.VehicleViolationList
import com.raltatro.missbearcar.data.model.msbmodel.ViolationModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ViolationSearchResultViewModel(
    application: Application,
    val carInfo: CarInfo
) : BaseAndroidViewModel(application) {

    /**
     * Declared above init, so its lazy delegate already exists when the search started in init
     * posts its result.
     */
    val resultList: MutableLiveData<List<VehicleViolation>> by lazy { MutableLiveData() }

    init {
        getList()
    }

    private fun getList() {
        // The plate prefix and the rest of the plate are joined with no separator, so parts "X"
        // and "123" become "X123".
        val number = carInfo.carNumberPlateWord + carInfo.carNumberPlate
        val engineNumber = carInfo.engineNumber
        val frameNumber = carInfo.frameNumber
        val application = getApplication<Application>()
        ViolationModel.getInstance().search(number, engineNumber, frameNumber, object :
            MsbObserver<VehicleViolationList>(application, VehicleViolationList::class.java) {
            override fun onMsbHttpSuccess(data: VehicleViolationList) {
                // postValue hands the list over to the main thread, so this callback may run on
                // any thread.
                resultList.postValue(data.list)
            }
        })
    }

    class VSRVMFactory(
        val application: Application,
        val carInfo: CarInfo
    ) : ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                // This check is true for every ViewModel class, so any requested class receives a
                // ViolationSearchResultViewModel built with the stored car info.
                ViolationSearchResultViewModel(application, carInfo) as T
            } else {
                super.create(modelClass)
            }
        }
    }
}
