/*
 * Keeps the OBD boxes for a devices screen in LiveData and marks one box as shown. The first read
 * of `devices` calls loadDevices, which starts a request through OBDModel and returns an empty
 * list at once. The success callback later posts the server list and its empty flag. read(id)
 * sends a request and, on success, updates the cached list in place.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.Box
import com.raltatro.missbearcar.data.bean.BoxList
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MyDevicesViewModel(application: Application) : BaseAndroidViewModel(application) {

    val devices: MutableLiveData<List<Box>> by lazy {
        MutableLiveData<List<Box>>().apply {
            // The list starts empty, because loadDevices returns before its request completes.
            value = loadDevices()
        }
    }

    val empty: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            // Reading `devices` here runs its initializer first, so `empty` starts as true, not
            // null.
            value = devices.value?.isEmpty()
        }
    }

    fun loadDevices(): List<Box> {
        OBDModel.getInstance().list(object : MsbObserver<BoxList>(getApplication(), BoxList::class.java) {
            override fun onMsbHttpSuccess(t: BoxList) {
                devices.postValue(t.list)
                empty.postValue(t.list.isEmpty())
            }
        })
        // Only seeds the first value of `devices`; callers get the real boxes through the
        // LiveData.
        return emptyList()
    }

    fun read(id: String) {
        OBDModel.getInstance().read(id, object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(t: NoResponseBean) {
                // If no list is cached yet, nothing changes. Otherwise exactly the box whose code
                // equals id gets "1", and every other box gets "0", before the same list object is
                // posted again.
                val v = devices.value
                if (v != null) {
                    for (box in v) {
                        if (box.code == id)
                            box.is_show = "1"
                        else
                            box.is_show = "0"
                    }
                    devices.postValue(v)
                }

            }
        })
    }

    /**
     * ViewModel构造工厂故名思意就是用来创建ViewModel的工厂
     * ViewModelProvider是使用的反射来创建ViewModel的，也就要求了ViewModel构造器参数必须是固定的，
     * 于是就有了MDVMFactory，在创建*ViewModel实例的时候把参数传递给ViewModel的构造器。
     */
    class MDVMFactory(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                // Any ViewModel class requested gets a MyDevicesViewModel, through an unchecked
                // cast.
                MyDevicesViewModel(application) as T
            } else {
                super.create(modelClass)
            }
        }
    }
}
