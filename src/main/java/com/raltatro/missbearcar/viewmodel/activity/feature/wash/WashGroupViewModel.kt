/*
 * Loads the wash groups once at construction and exposes them as one mixed list for a sectioned
 * display. The response goes through parseList, which posts a flat list in which each group's
 * header precedes its standard items.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.wash

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.feature.wash.WashGroupList
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WashGroupViewModel @JvmOverloads constructor(
    application: Application
) : BaseAndroidViewModel(application) {

    /**
     * The JVM getter is renamed, so Java callers use getList_2.
     */
    @get:JvmName("getList_2")
    val list by lazy { MutableLiveData<List<Any>>() }

    init {
        loadList()
    }

    private fun loadList() {
        StandardModel.instance.washGroup(
            object : MsbObserver<WashGroupList>(getApplication(), WashGroupList::class.java) {
                override fun onMsbHttpSuccess(data: WashGroupList) {
                    parseList(data)
                }
            }
        )
    }

    // Flattens the groups into one list: each group header followed by its items
    private fun parseList(data: WashGroupList) {
        // Groups A with items a1 and a2, and B with none, give [A header, a1, a2, B header]. An
        // empty response posts an empty list.
        val list = mutableListOf<Any>()
        data.list.forEach { wgl ->
            list.add(wgl.simpleWashGroup())
            wgl.standardList.forEach {
                list.add(it)
            }
        }
        this.list.postValue(list)
    }
}
