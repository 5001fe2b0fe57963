/*
 * Fetches one loss order as soon as the model is built and publishes it in orderInfo. The factory
 * passes id as maId along with an optional paintId. init calls getOrderInfo with that paintId,
 * which skips the request when maId is 0 and otherwise posts the response.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xhx

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class XHXFixedLossResultViewModel(
    application: Application,
    val maId: Int,
    val paintId: Int?
) : BaseAndroidViewModel(application) {

    val orderInfo by lazy {
        MutableLiveData<XHXLossOrder>()
    }

    /**
     * orderInfo is declared above this block, so its lazy delegate already exists when the
     * request's callback reads it.
     */
    init {
        getOrderInfo(paintId)
    }

    /**
     * Can be called again with another paint_id to reload, and a null value goes to lossOrder
     * unchanged.
     */
    fun getOrderInfo(paint_id: Int?) {
        if (maId == 0) return
        XHXModel.instance.lossOrder(maId, paint_id, object : MsbObserver<XHXLossOrder>(getApplication(), XHXLossOrder::class.java){
            override fun onMsbHttpSuccess(data: XHXLossOrder) {
                orderInfo.postValue(data)
            }

        })
    }

    class XHXFLRVMFactory(
        val application: Application,
        val id: Int,
        val paintId: Int?
    ) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return XHXFixedLossResultViewModel(application, id,paintId) as T
            }
            return super.create(modelClass)
        }

    }
}
