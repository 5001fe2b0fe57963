/*
 * Fetches the loss history as soon as the view model is built. It publishes the entries in list
 * and whether there are none in empty.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xhx

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistory
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossHistoryList
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class XHXLossHistoryViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * Renames the generated getter for list, whose default JVM name getList would clash with the
     * getList() fetch method.
     */
    @get:JvmName("getList_2")
    val list by lazy { MutableLiveData<List<XHXLossHistory>>() }

    /**
     * The request starts during construction, before empty's declaration. Because empty is lazy,
     * it is still created when the callback first touches it.
     */
    init {
        getList()
    }

    val empty by lazy { MutableLiveData(false) }

    fun getList() {
        XHXModel.getInstance()
            .lossHistory(object :
                MsbObserver<XHXLossHistoryList>(getApplication(), XHXLossHistoryList::class.java) {
                override fun onMsbHttpSuccess(data: XHXLossHistoryList) {
                    // An empty or null list clears the previous list, and empty follows
                    // whether the latest result has entries.
                    empty.postValue(data.list.isNullOrEmpty())
                    // orEmpty gives observers an empty list instead of null.
                    list.postValue(data.list.orEmpty())
                }
            })
    }

}
