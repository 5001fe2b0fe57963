/*
 * Splits an AMap reverse-geocoding result into two display lines, each held in LiveData that a
 * view observes.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.amap.api.services.geocoder.RegeocodeAddress
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CarLocationViewModel(application: Application) :BaseAndroidViewModel(application) {

    /**
     * 省市区
     */
    val address1: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    /**
     * 街道门牌号，为空时用乡镇
     */
    val address2: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    fun setAddress(address: RegeocodeAddress) {
        // The parts are joined with no separators, so province, city and district form one string.
        address1.postValue("${address.province}${address.city}${address.district}")
        // Street and house number are joined first. When both are empty, the township is posted
        // instead.
        address2.postValue("${address.streetNumber.street}${address.streetNumber.number}".let {
            if(it.isEmpty()){
                address.township
            }else it
        })
    }

}
