/*
 * Requests write-off QR code information for an id and rid pair through QuanModel's
 * distributionCoupons call and publishes the result as LiveData. Nothing loads until getInfo is
 * called.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.WriteOffQRCodeInfo
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WriteOffQRCodeViewModel(application: Application) : BaseAndroidViewModel(application) {
    val info: MutableLiveData<WriteOffQRCodeInfo> by lazy {
        MutableLiveData<WriteOffQRCodeInfo>()
    }

    fun getInfo(id: String, rid: String) {
        QuanModel
            .getInstance()
            .distributionCoupons(id, rid, object : MsbObserver<WriteOffQRCodeInfo>(getApplication(), WriteOffQRCodeInfo::class.java) {
                override fun onMsbHttpSuccess(data: WriteOffQRCodeInfo) {
                    // Each successful response overwrites the previous info, and postValue lets
                    // this run from a background callback.
                    info.postValue(data)
                }
            })
    }
}
