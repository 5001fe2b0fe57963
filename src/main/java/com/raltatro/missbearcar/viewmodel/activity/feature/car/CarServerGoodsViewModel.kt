/*
 * Only holds a LiveData of CarServerGoodsInfo for views to share. It loads nothing itself, so
 * another caller must set serverGoodsData.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.CarServerGoodsInfo
import com.raltatro.missbearcar.viewmodel.BaseViewModel

class CarServerGoodsViewModel :BaseViewModel() {

    val serverGoodsData: MutableLiveData<CarServerGoodsInfo> by lazy {
        MutableLiveData()
    }

}
