/*
 * Requests the accident history from the rescue service when the view model is created and posts
 * the returned list into list.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.HistoryAccident
import com.raltatro.missbearcar.data.bean.HistoryAccidentList
import com.raltatro.missbearcar.data.model.msbmodel.RescueModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class HistoricalResponsibilityViewModel(application: Application) :
    BaseAndroidViewModel(application) {

    /**
     * On the JVM the getter would be named getList(), which clashes with the private getList
     * function, so the getter is renamed.
     */
    @get:JvmName("getList_2")
    val list by lazy { MutableLiveData<List<HistoryAccident>>() }

    init {
        getList()
    }

    private fun getList() {
        RescueModel.getInstance()
            .historyAccident(object :
                MsbObserver<HistoryAccidentList>(getApplication<Application>(), HistoryAccidentList::class.java) {
                override fun onMsbHttpSuccess(data: HistoryAccidentList) {
                    // The qualified receiver targets the view model's list property from inside
                    // the observer object.
                    this@HistoricalResponsibilityViewModel.list.postValue(data.list)
                }
            })
    }
}
