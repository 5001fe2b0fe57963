/*
 * Loads the wash items for one cid as soon as it is built and posts the response's list to list.
 * loadList is private and runs only from init, so each instance makes one request and list changes
 * at most once. WLVMFactory carries the cid into the constructor, and its create returns this view
 * model for any ViewModel class.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.wash

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.feature.wash.WashItem
import com.raltatro.missbearcar.data.bean.feature.wash.WashList
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WashListViewModel @JvmOverloads constructor(
    application: Application,
    val cid: String
) : BaseAndroidViewModel(application) {

    /**
     * The JVM getter is renamed to getList_2. The LiveData stays without a value until the request
     * succeeds.
     */
    @get:JvmName("getList_2")
    val list by lazy { MutableLiveData<List<WashItem>>() }

    init {
        loadList()
    }

    private fun loadList() {
        StandardModel.instance.washList(
            cid,
            1,
            object : MsbObserver<WashList>(getApplication(), WashList::class.java) {
                override fun onMsbHttpSuccess(data: WashList) {
                    list.postValue(data.list)
                }
            }
        )
    }

    class WLVMFactory(
        val application: Application,
        val cid: String
    ) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                WashListViewModel(
                    application,
                    cid
                ) as T
            else
                super.create(modelClass)
    }
}
