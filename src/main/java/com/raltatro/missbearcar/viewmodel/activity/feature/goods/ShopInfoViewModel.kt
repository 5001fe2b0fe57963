/*
 * Fetches one shop's info from the service and splits its three label lists into separate
 * LiveData, each with a matching presence flag. The first read of shopInfo creates its LiveData
 * and starts the request. On success the callback posts the whole object, each label list, and a
 * true flag for each non-empty list. The nested factory passes the shop id into the constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.ShopInfoLabel
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ShopInfoViewModel(application: Application, val shopId: String) : BaseAndroidViewModel(application) {

    /**
     * Because the load runs inside the lazy initializer, only the first read of shopInfo fetches;
     * later loads need an explicit loadShopInfo call.
     */
    val shopInfo: MutableLiveData<ShopInfoLabel>
            by lazy {
                MutableLiveData<ShopInfoLabel>().apply {
                    loadShopInfo()
                }
            }

    val labelOne: MutableLiveData<List<String>>
            by lazy {
                MutableLiveData<List<String>>()
            }
    val labelTwo: MutableLiveData<List<String>>
            by lazy {
                MutableLiveData<List<String>>()
            }
    val labelThree: MutableLiveData<List<String>>
            by lazy {
                MutableLiveData<List<String>>()
            }

    /**
     * These flags are only ever posted true, so for a null or empty label list they keep their
     * initial null value.
     */
    val hasOne: MutableLiveData<Boolean>
            by lazy {
                MutableLiveData<Boolean>()
            }
    val hasTwo: MutableLiveData<Boolean>
            by lazy {
                MutableLiveData<Boolean>()
            }
    val hasThree: MutableLiveData<Boolean>
            by lazy {
                MutableLiveData<Boolean>()
            }

    fun loadShopInfo() {
        ServiceModel.getInstance().shopInfo(shopId, object : MsbObserver<ShopInfoLabel>(getApplication(), ShopInfoLabel::class.java) {
            override fun onMsbHttpSuccess(data: ShopInfoLabel) {
                shopInfo.postValue(data)

                labelOne.postValue(data.label1)
                labelTwo.postValue(data.label2)
                labelThree.postValue(data.label3)

                // isNullOrEmpty treats both a missing list and an empty list as absent, so no flag
                // is posted for either.
                if (!data.label1.isNullOrEmpty()) {
                    hasOne.postValue(true)
                }
                if (!data.label2.isNullOrEmpty()) {
                    hasTwo.postValue(true)
                }
                if (!data.label3.isNullOrEmpty()) {
                    hasThree.postValue(true)
                }
            }
        })
    }

    class SDVMFactory(val application: Application, val shopId: String) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Every ViewModel subtype passes the isAssignableFrom check, so any requested ViewModel
         * class gets a ShopInfoViewModel.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return ShopInfoViewModel(application, shopId) as T
            }
            return super.create(modelClass)
        }

    }

}
