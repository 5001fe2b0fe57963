/*
 * Holds one filtered driving summary for a single OBD box and refreshes it on request.
 * Construction posts a zeroed placeholder, and each search asks OBDModel for data between two
 * bounds and posts the reply over the placeholder. The nested factory passes the application and
 * box number into the constructor.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.DrivenFilterData
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DrivenFilterDataViewModel(application: Application, val obdBoxNum: String) :
    BaseAndroidViewModel(application) {

    val filterData: MutableLiveData<DrivenFilterData> by lazy {
        MutableLiveData<DrivenFilterData>()
    }

    init {
        // Observers see this zeroed summary until a search succeeds, because only the success
        // callback below posts again.
        filterData.postValue(DrivenFilterData("0.0", "0.0", "0 ~ 0", "0.0", "0.0", "0.0"))
    }

    fun search(start: String, end: String) {
        OBDModel.getInstance().trackSearch(
            obdBoxNum,
            start, end,
            object :
                MsbObserver<DrivenFilterData>(
                    getApplication(),
                    DrivenFilterData::class.java
                ) {
                override fun onMsbHttpSuccess(data: DrivenFilterData) {
                    // Each successful search replaces the whole summary, and the latest reply to
                    // arrive wins.
                    filterData.postValue(data)
                }
            })
    }

    class DFDVMFactory(val application: Application, val obdBoxNum: String) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * Any ViewModel class asked for gets this view model, so the cast only holds when the
         * caller requests DrivenFilterDataViewModel or a supertype.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                return (DrivenFilterDataViewModel(application, obdBoxNum) as T)
            return super.create(modelClass)
        }
    }
}
