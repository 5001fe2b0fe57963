/*
 * Fetches a detail record for a type and cid pair through QuanModel and exposes it as LiveData for
 * views to observe. Nothing loads until getDetail is called.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.QuanDetail
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class QuanDesViewModel(application: Application) : BaseAndroidViewModel(application) {
    val detailInfo: MutableLiveData<QuanDetail> by lazy {
        MutableLiveData<QuanDetail>()
    }

    fun getDetail(type: String, cid: String) {
        QuanModel
            .getInstance()
            .detail(type, cid, object : MsbObserver<QuanDetail>(getApplication(), QuanDetail::class.java) {
                override fun onMsbHttpSuccess(data: QuanDetail) {
                    // postValue can be called from a background callback thread, and if several
                    // posts land before the main thread runs, only the latest reaches observers.
                    detailInfo.postValue(data)
                }
            })
    }
}
