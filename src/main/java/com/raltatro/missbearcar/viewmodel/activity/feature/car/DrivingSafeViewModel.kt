/*
 * Loads the score deductions for one pid, time and OBD box from the OBD service and exposes them
 * as LiveData. A nested factory passes these three values into the constructor. The request starts
 * only on the first read of scoreList. On success it either fills that list or, when nothing was
 * deducted, posts a toast message instead.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.Deduction
import com.raltatro.missbearcar.data.bean.DeductionList
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DrivingSafeViewModel(
    application: Application,
    val pid: String,
    val time: String,
    val obdBoxNum: String
) : BaseAndroidViewModel(application) {

    /**
     * Lazy, so the request goes out on the first read of this property. Later reads reuse the same
     * LiveData and send no new request.
     */
    val scoreList by lazy {
        MutableLiveData<List<Deduction>>().also {
            getList()
        }
    }

    private fun getList() {
        OBDModel.getInstance()
            .deduction(pid, time, obdBoxNum, object :
                MsbObserver<DeductionList>(getApplication<Application>(), DeductionList::class.java) {
                override fun onMsbHttpSuccess(data: DeductionList) {
                    // A null or empty list leaves scoreList without a value and only posts the
                    // toast text.
                    if (data.list.isNullOrEmpty()) {
                        toast.postValue("您的驾车习惯良好")
                        return
                    }
                    scoreList.postValue(data.list)
                }
            })
    }

    class DSVMFactory(
        val application: Application,
        val pid: String,
        val time: String,
        val obdBoxNum: String
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel subclass passes this check, and each such class gets a
            // DrivingSafeViewModel built from the stored arguments.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                DrivingSafeViewModel(application, pid, time, obdBoxNum) as T
            } else
                super.create(modelClass)
        }
    }
}
