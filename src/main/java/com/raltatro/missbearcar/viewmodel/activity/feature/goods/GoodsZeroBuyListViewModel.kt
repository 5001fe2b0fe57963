/*
 * Fetches a goods list once, the first time zeroGoods is read, and hands it to observers when the
 * request succeeds.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.CommonGoodsInfoList
import com.raltatro.missbearcar.data.model.msbmodel.GoodsModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class GoodsZeroBuyListViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * The lazy block starts the request when zeroGoods is first read, so nothing loads before a
     * view reads or observes this field, and every later read gets the same LiveData.
     */
    val zeroGoods: MutableLiveData<List<CommonGoodsInfo>> by lazy {
        MutableLiveData<List<CommonGoodsInfo>>().apply {
            loadGoodsList()
        }
    }

    private fun loadGoodsList() {
        // Passes 99 and 1 to redemptionGoodsList, and only the success callback is overridden, so
        // no code here posts a value when the request fails.
        GoodsModel.getInstance().redemptionGoodsList(99, 1, object :
            MsbObserver<CommonGoodsInfoList>(getApplication(), CommonGoodsInfoList::class.java) {
            override fun onMsbHttpSuccess(data: CommonGoodsInfoList) {
                zeroGoods.postValue(data.list)
            }
        })
    }

}
