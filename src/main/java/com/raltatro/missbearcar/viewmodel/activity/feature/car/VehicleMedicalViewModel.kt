/*
 * Loads the problem list for one box number when the view model is built, and after the caller's
 * animation ends, turns that list into one of two show flags. animStop reads whatever problemList
 * holds at that moment, so it should be called after the result has arrived. A nested factory
 * passes the application and box number into the constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.VehicleMedical
import com.raltatro.missbearcar.data.bean.VehicleMedicalList
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class VehicleMedicalViewModel(application: Application, val obdBoxNum: String) :
    BaseAndroidViewModel(application) {

    init {
        getProblem()
    }

    val problemList: MutableLiveData<List<VehicleMedical>> by lazy { MutableLiveData() }

    val showProblem: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val showNoProblem: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val playAnim: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    private fun getProblem() {
        // An empty box number sends no request, so problemList stays unset and animStop later
        // shows the no-problem state.
        if (obdBoxNum.isEmpty()) return
        val application = getApplication<Application>()
        OBDModel.getInstance()
            .carHealthyV2(obdBoxNum, object :
                MsbObserver<VehicleMedicalList>(application, VehicleMedicalList::class.java) {
                override fun onMsbHttpSuccess(data: VehicleMedicalList) {
                    problemList.postValue(data.list)
                }
            })
    }

    fun animStop() {
        // A list of two items sets showProblem; an empty list, or no list yet, sets showNoProblem.
        problemList.value?.let {
            if (it.isEmpty()) {
                showNoProblem.postValue(true)
            } else {
                showProblem.postValue(true)
            }
        } ?: showNoProblem.postValue(true)
    }

    class VMVMFactory(
        val application: Application,
        val obdBoxNum: String
    ) : ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This check is true for every ViewModel class, so any requested class receives a
            // VehicleMedicalViewModel built with the stored box number.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                VehicleMedicalViewModel(application, obdBoxNum) as T
            } else {
                super.create(modelClass)
            }
        }

    }
}
