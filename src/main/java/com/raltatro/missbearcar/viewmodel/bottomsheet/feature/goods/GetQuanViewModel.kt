/*
 * Loads the coupons that apply to one goods item or service and lets the user claim one from the
 * bottom sheet. The list LiveData is lazy and fetches on first read. After a successful claim,
 * getQuan shows a message and calls loadList again, so the same LiveData is refreshed in place.
 * The factory supplies type and id, which the default factory cannot pass.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CommonQuanList
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

/**
 * Desc:领券页ViewModel
 */
class GetQuanViewModel(application: Application, val type: Int, val id: String)
    : BaseAndroidViewModel(application) {

    val list by lazy { MutableLiveData<MutableList<CommonQuan>>().apply {
        loadList()
    } }

    private fun loadList() {
        // Maps the screen type to a request code: STANDARD to 4, STANDARD_WASH to 5, both server
        // types to 2, and goods or any other type to 1. For example, TYPE_SERVER_RESERVE sends 2.
        val t = when(type) {
            RaltaTroConst.STANDARD -> {
                4
            }
            RaltaTroConst.STANDARD_WASH -> 5
            ActivityJumpController.TYPE_SERVER, ActivityJumpController.TYPE_SERVER_RESERVE -> {
                2
            }
            ActivityJumpController.TYPE_GOODS -> {
                1
            }
            else -> {
                1
            }
        }
        QuanModel.getInstance()
                    .getQuanListByGoodsOrService(t, id,
                object : MsbObserver<CommonQuanList>(getApplication(), CommonQuanList::class.java) {
                    override fun onMsbHttpSuccess(data: CommonQuanList) {
                        // toMutableList builds a new mutable list from the response before it is
                        // posted.
                        list.postValue(data.list.toMutableList())
                    }
                })
    }

    fun getQuan(cid: String, cbid: String) {
        // Sends the unmapped type, not the code that loadList derives from it.
        QuanModel.getInstance().getQuan(type, cid, cbid, object : MsbObserver<NoResponseBean>(
            getApplication(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                toast.postValue("领券成功")
                loadList()
            }
        })
    }

    class GQFactory(val application: Application, val type: Int, val id: String)
        : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel class passes this check, so a GetQuanViewModel is returned whatever
            // class is requested.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                @Suppress("UNCHECKED_CAST")
                return GetQuanViewModel(application, type, id) as T
            }
            return super.create(modelClass)
        }
    }
}
