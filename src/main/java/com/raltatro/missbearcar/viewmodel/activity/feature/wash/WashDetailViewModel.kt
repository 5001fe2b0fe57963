/*
 * Holds the wash detail for one sid and starts the request as soon as the view model is built.
 * detail begins with an empty WashDetail, so observers receive a value before the response
 * arrives. A successful response replaces that value through postValue. WDVMFactory supplies the
 * sid.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.wash

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.feature.wash.WashDetail
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WashDetailViewModel @JvmOverloads constructor(
    application: Application,
    val sid: String
) : BaseAndroidViewModel(application) {

    /**
     * It is lazy, so the LiveData is created on first access from getInfo's callback or an
     * observer.
     */
    val detail by lazy { MutableLiveData<WashDetail>(WashDetail()) }

    /**
     * The request runs in the constructor, so sid must already be the one to show when the factory
     * creates this.
     */
    init {
        getInfo()
    }

    private fun getInfo() {
        StandardModel.instance.washDetail(
            sid,
            object : MsbObserver<WashDetail>(getApplication(), WashDetail::class.java) {
                override fun onMsbHttpSuccess(data: WashDetail) {
                    detail.postValue(data)
                }
            }
        )
    }

    class WDVMFactory(
        val application: Application,
        val sid: String
    ) : ViewModelProvider.NewInstanceFactory() {

        /**
         * Returns this view model, built with the stored sid, for any ViewModel class requested.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                WashDetailViewModel(
                    application,
                    sid
                )as T
            else
                super.create(modelClass)
    }
}
