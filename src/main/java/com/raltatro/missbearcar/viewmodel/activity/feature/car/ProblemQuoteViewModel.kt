/*
 * Fetches the quote list for one OBD box number when the ViewModel is created and publishes it as
 * LiveData. init calls requestQuoteList, which passes obdBoxNum to OBDModel.quote. Only a
 * successful response is posted to quoteList, so observers get no value on failure. PQVMFactory
 * carries the box number into the constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.QuoteList
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ProblemQuoteViewModel(application: Application, val obdBoxNum: String) : BaseAndroidViewModel(application) {

    /**
     * From Java the getter is named getQuoteList_2, not getQuoteList.
     */
    @get:JvmName("getQuoteList_2")
    val quoteList: MutableLiveData<QuoteList> by lazy {
        MutableLiveData<QuoteList>()
    }

    init {
        requestQuoteList()
    }

    private fun requestQuoteList() {
        OBDModel.getInstance().quote(obdBoxNum, object : MsbObserver<QuoteList>(getApplication(), QuoteList::class.java) {
            override fun onMsbHttpSuccess(t: QuoteList) {
                quoteList.postValue(t)
            }

        })
    }

    /**
     * ViewModel构造工厂故名思意就是用来创建ViewModel的工厂
     * ViewModelProvider是使用的反射来创建ViewModel的，也就要求了ViewModel构造器参数必须是固定的，
     * 于是就有了PQVMFactory(Problem_Quote VMFactory)，在创建*ViewModel实例的时候把参数传递给ViewModel的构造器。
     */
    class PQVMFactory(val application: Application, val obdBoxNum: String) : ViewModelProvider.NewInstanceFactory() {
        /**
         * The cast below is unchecked: any ViewModel class requested yields a
         * ProblemQuoteViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                ProblemQuoteViewModel(application, obdBoxNum) as T
            } else {
                super.create(modelClass)
            }
        }
    }
}
