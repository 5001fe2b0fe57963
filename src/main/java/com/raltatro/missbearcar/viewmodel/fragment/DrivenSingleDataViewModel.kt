/*
 * Loads a box's track history once and groups it into entries by year and month. The first read of
 * singleDataList creates the LiveData and starts the request. The reply goes through parseData,
 * which walks the items in order and posts the finished groups. The factory supplies the box
 * number to the constructor.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.DrivenSingleData
import com.raltatro.missbearcar.data.bean.DrivenSingleDataList
import com.raltatro.missbearcar.data.bean.TrackSingle
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DrivenSingleDataViewModel(application: Application, val obdBoxNum: String) :
    BaseAndroidViewModel(application) {

    val singleDataList: MutableLiveData<List<DrivenSingleData>> by lazy {
        // The request starts inside lazy, so the first read of the field triggers it and later
        // reads reuse the same LiveData without fetching again.
        MutableLiveData<List<DrivenSingleData>>().also { getData() }
    }

    private fun getData() {
        OBDModel.getInstance().trackHistory(
            obdBoxNum,
            object : MsbObserver<DrivenSingleDataList>(getApplication(), DrivenSingleDataList::class.java) {
                override fun onMsbHttpSuccess(data: DrivenSingleDataList) {
                    parseData(data)
                }
            })
    }

    private fun parseData(dataList: DrivenSingleDataList) {
        val singleDataList = mutableListOf<DrivenSingleData>()
        var datas = mutableListOf<TrackSingle>()
        var flag = ""
        var drivenSingleData: DrivenSingleData? = null
        dataList.list.forEach {
            // Year and month are joined as the key. Groups form only from consecutive items, so
            // keys A, A, B, A give three groups holding two, one and one tracks.
            val temp = it.year + it.month
            // A key change closes the group before it, which keeps its own list; this item starts
            // the next. The empty flag keeps the first item from closing one.
            if (temp != flag && flag.isNotEmpty()) {
                singleDataList.add(drivenSingleData!!)
                datas = mutableListOf()
            }
            datas.add(it.track)
            // This is rebuilt for each item, so the pending group carries the latest item's month
            // and year and the shared datas list. The TrackSingle passed here is a fresh empty
            // one.
            drivenSingleData = DrivenSingleData(it.month, TrackSingle(), datas, it.year)
            flag = temp
        }
        // For empty input it stays null, and an empty list is posted.
        if (drivenSingleData != null)
            singleDataList.add(drivenSingleData!!)
        // The local list shadows the property, so `this` is needed to reach the LiveData.
        this.singleDataList.postValue(singleDataList)
    }

    class DSDVMFactory(val application: Application, val obdBoxNum: String) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                return (DrivenSingleDataViewModel(application, obdBoxNum) as T)
            return super.create(modelClass)
        }
    }
}
