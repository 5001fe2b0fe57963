/*
 * Fetches the car paint list for one maId and exposes it as LiveData. The request starts as soon
 * as the view model is built, and a successful response is posted into list; only the success
 * callback is overridden here. The nested factory exists so ViewModelProvider can build the view
 * model with its maId argument.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaintList
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CarPaintFullViewModel(application: Application, val maId: Int) : BaseAndroidViewModel(application) {

    val list by lazy { MutableLiveData<List<XHXCarPaint>>() }

    init {
        getList(maId)
    }

    private fun getList(maId: Int) {
        XHXModel.instance.xhxCarPaintList(
            maId,
            object : MsbObserver<XHXCarPaintList>(getApplication(), XHXCarPaintList::class.java) {
                override fun onMsbHttpSuccess(data: XHXCarPaintList) {
                    // postValue can be called from any thread and delivers the value on the main
                    // thread.
                    list.postValue(data.paintList)
                }
            })
    }

    class CPFVMFactory(val application: Application, val ma_id: Int) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                @Suppress("UNCHECKED_CAST")
                return CarPaintFullViewModel(application, ma_id) as T
            }
            return super.create(modelClass)
        }
    }
}
