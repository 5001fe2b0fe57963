/*
 * Loads the user's point history from PointModel and exposes it as a map from a title bill to the
 * days grouped under it. pointBill starts with an empty map because pointBillList returns before
 * the request finishes; the real map arrives later through postValue from the success callback.
 * PBVMFactory lets callers build the view model from an Application.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.PointBill
import com.raltatro.missbearcar.data.bean.PointBillList
import com.raltatro.missbearcar.data.bean.PointBillTitle
import com.raltatro.missbearcar.data.model.msbmodel.PointModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class PointBillViewModel(application: Application) : BaseAndroidViewModel(application) {

    val pointBill by lazy {
        MutableLiveData<Map<PointBillTitle, List<PointBill>>>().apply {
            value = pointBillList()
        }
    }

    fun pointBillList(): Map<PointBillTitle, List<PointBill>> {
        PointModel.getInstance().pointHistory(object : MsbObserver<PointBillList>(
            getApplication(),
            PointBillList::class.java
        ) {
            override fun onMsbHttpSuccess(data: PointBillList) {
                val map = parsePointBillListToMap(data)
                pointBill.postValue(map)
            }
        })
        // Returned at once, before the request completes, so the first value of pointBill is an
        // empty map.
        return emptyMap()
    }

    // Groups bills by time: the first title of a time becomes the key, later ones with the same time
    // are appended to its list and marked as expandable.
    private fun parsePointBillListToMap(list: PointBillList): Map<PointBillTitle, List<PointBill>> {
        val voList = list.list.toMutableList()
        if (voList.isNullOrEmpty()) {
            return emptyMap()
        }
        // mutableMapOf keeps insertion order, so groups appear in the order their first bill
        // arrives.
        val map = mutableMapOf<PointBillTitle, MutableList<PointBill>>()
        voList.forEach { vo ->
            val temp = map.filter { it.key.time() == vo.time() }
            if (temp.isNullOrEmpty()) {
                val t = vo.day
                map[vo] = mutableListOf(t)
            } else {
                temp.forEach {
                    vo.right = "展开"
                    it.value.add(vo.day)
                }
            }
        }
        return map
    }

    class PBVMFactory(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return PointBillViewModel(application) as T
            }
            return super.create(modelClass)
        }
    }
}
