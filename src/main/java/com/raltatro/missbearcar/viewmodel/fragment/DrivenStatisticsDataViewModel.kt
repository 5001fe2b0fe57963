/*
 * Fetches a box's accumulated driving statistics as soon as the view model is built and exposes
 * them as a list. init calls getData, which asks OBDModel for the totals and posts the reply's
 * list on success. The nested factory passes the box number in.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.DrivenStatisticsDataList
import com.raltatro.missbearcar.data.bean.StatisticsData
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DrivenStatisticsDataViewModel(application: Application, val obdBoxNum: String) :
    BaseAndroidViewModel(application) {

    val list: MutableLiveData<List<StatisticsData>> by lazy {
        MutableLiveData<List<StatisticsData>>()
    }

    init {
        // The request starts at construction, so the LiveData is created by lazy when the success
        // callback first touches it.
        getData()
    }

    private fun getData() {
        OBDModel.getInstance().trackAddUp(
            obdBoxNum,
            object : MsbObserver<DrivenStatisticsDataList>(
                getApplication(),
                DrivenStatisticsDataList::class.java
            ) {
                override fun onMsbHttpSuccess(data: DrivenStatisticsDataList) {
                    // A reply without a list posts nothing, so observers keep their previous
                    // value, which is none before the first success.
                    val array = data.list ?: return
                    list.postValue(array)
                }
            })
    }

    /**
     * This has the same name as the factory in DrivenSingleDataViewModel but builds this class, so
     * name it through its outer class.
     */
    class DSDVMFactory(val application: Application, val obdBoxNum: String) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * Every ViewModel class passes the check, so asking for an unrelated view model fails at
         * the cast, not in super.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                return (DrivenStatisticsDataViewModel(application, obdBoxNum) as T)
            return super.create(modelClass)
        }
    }
}
