/*
 * Pages through a client's consumption history for the id given at construction. The list field is
 * a LoadMoreLiveData: its refresh requests page 1, and its loadMore requests its current index.
 * The first read of list triggers refresh. getList posts each page's items to list, except that an
 * empty first page sets isEmpty instead. MCCHVMFactory supplies the id when ViewModelProvider
 * creates this model.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory
import com.raltatro.missbearcar.data.bean.MyClientConsumptionHistoryList
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MyClientConsumptionHistoryViewModel(application: Application,
                                          val id: String) :
    BaseAndroidViewModel(application) {

    val isEmpty: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val list: LoadMoreLiveData<List<MyClientConsumptionHistory>> by lazy {
        object : LoadMoreLiveData<List<MyClientConsumptionHistory>>(1) {
            /**
             * index is read only after super.loadMore() returns, so the page requested is whatever
             * index holds after the base class runs.
             */
            override fun loadMore() {
                super.loadMore()
                getList(10, index)
            }

            /**
             * Reload always restarts from page 1, whatever index was reached.
             */
            override fun refresh() {
                super.refresh()
                getList(10, 1)
            }
        }.apply {
            // Applied inside the lazy block, so the first page is requested on the first read of
            // list.
            refresh()
        }
    }

    fun getList(size: Int, page: Int) {
        DistributionModel.getInstance().expensecalendar(id,
            page.toString(),
            object :
                MsbObserver<MyClientConsumptionHistoryList>(getApplication(), MyClientConsumptionHistoryList::class.java) {
                override fun onMsbHttpSuccess(data: MyClientConsumptionHistoryList) {
                    // Only an empty page 1 counts as no data. An empty page 3 is still posted to
                    // list, and a non-empty page 1 leaves isEmpty untouched.
                    if (page == 1 && data.list.isEmpty()) {
                        isEmpty.postValue(true)
                    } else {
                        list.postValue(data.list)
                    }
                }

            })
    }

    class MCCHVMFactory(val application: Application, val id: String) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class passes, and the id captured by the factory is handed to the new
            // view model.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                MyClientConsumptionHistoryViewModel(application, id) as T
            } else {
                super.create(modelClass)
            }
        }
    }
}
