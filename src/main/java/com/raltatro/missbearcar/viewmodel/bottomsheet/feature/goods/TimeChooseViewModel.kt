/*
 * Loads the reservable dates for one service and turns them into a two-level list, where each date
 * holds its time slots, published through dateList. Reading dateList is what starts the request.
 * The serviceId comes in through TCVMFactory because the default factory cannot supply a
 * constructor argument beyond Application.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.ReserveTime
import com.raltatro.missbearcar.data.bean.viewbean.FinalParams
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class TimeChooseViewModel(application: Application, val serviceId: String) : BaseAndroidViewModel(application) {
    // The first access starts loading the reservable dates.
    val dateList: MutableLiveData<List<FinalParams>> by lazy {
        MutableLiveData<List<FinalParams>>().also { loadDateList() }
    }

    private fun loadDateList() {
        OrderModel
            .getInstance()
            .getReserveTime(serviceId, object : MsbObserver<ReserveTime>(getApplication(), ReserveTime::class.java) {
                override fun onMsbHttpSuccess(data: ReserveTime) {
                    parseDateList(data)
                }
            })
    }

    private fun parseDateList(params: ReserveTime) {
        val temp = mutableListOf<FinalParams>()
        params.list.apply {
            forEach {
                // True when sub is null (null != false) or empty, so dates without any time slot
                // are dropped; a date with two slots gives false and is kept.
                if (it.sub?.isEmpty() != false) {
                    return@forEach
                }
                val timeList = mutableListOf<FinalParams>()
                it.sub?.forEach { timeAttr ->
                    timeList.add(FinalParams(timeAttr.title, timeAttr.value, timeAttr.sku, emptyList()))
                }
                // Date rows carry an empty sku and their slots as children, while slot rows carry
                // their own sku and no children.
                temp.add(FinalParams(it.title, it.value, "", timeList))
            }
        }
        // The whole list is replaced at once, and it is an empty list if every date was skipped.
        dateList.postValue(temp)
    }

    class TCVMFactory(val application: Application, val serviceId: String) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel subtype passes this check, so super.create is reached only for classes
            // that are not ViewModels.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return TimeChooseViewModel(application, serviceId) as T
            }
            return super.create(modelClass)
        }
    }
}
