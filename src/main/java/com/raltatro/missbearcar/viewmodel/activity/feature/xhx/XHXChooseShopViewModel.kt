/*
 * Loads the shop list for one order along with the device position. getLocationInfo asks GpsModel
 * for a location, stores the result in location for any of three result codes, then always calls
 * getList. getList reads those coordinates, requests the shops for orderSn, and posts the whole
 * response to detail and its list to list. Calling getList directly skips the location step and
 * sends empty coordinates unless location was already set.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xhx

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShop
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShopDetail
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class XHXChooseShopViewModel(application: Application, val orderSn: String) :
    BaseAndroidViewModel(application) {

    val location by lazy {
        MutableLiveData<MbLocation>()
    }
    val detail by lazy {
        MutableLiveData<XHXChooseShopDetail>()
    }
    /**
     * Without this rename the property getter would compile to getList() with no parameters, which
     * clashes on the JVM with the getList function below.
     */
    @get:JvmName("getList_2")
    val list by lazy {
        MutableLiveData<List<XHXChooseShop>>()
    }

    fun getList() {
        // Both values stay empty strings when no location is stored or it holds no coordinates,
        // and they are passed to shopList as text.
        var lng = ""
        var lat = ""
        location.value?.location?.apply {
            lng = longitude.toString()
            lat = latitude.toString()
        }
        XHXModel.instance.shopList(orderSn, lng, lat, object :
            MsbObserver<XHXChooseShopDetail>(getApplication(), XHXChooseShopDetail::class.java) {
            override fun onMsbHttpSuccess(data: XHXChooseShopDetail) {
                detail.postValue(data)
                list.postValue(data.list)
            }


        })
    }

    fun getLocationInfo() {
        GpsModel.instance.getLocation(getApplication(), 3000, object :
            DataObserver<MbLocation>() {
            override fun onSuccess(t: MbLocation) {
                super.onSuccess(t)
                // Any other code leaves location unchanged, but getList still runs below, so the
                // list is requested either way.
                when (t.code) {
                    GpsModel.SUCCESS -> {
                        //成功
                        location.value = t


                    }
                    GpsModel.NO_PROVIDERS -> {
                        //无location
                        location.value = t



                    }
                    GpsModel.CAN_NOT_GET_LOCATION -> {
                        //获取位置信息 为空
                        location.value = t


                    }
                }
                getList()
            }

        })
    }

    class XHXCSVMFactory(
        val application: Application, val orderSn: String
    ) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return XHXChooseShopViewModel(application, orderSn) as T
            }
            return super.create(modelClass)
        }

    }
}
