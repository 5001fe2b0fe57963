/*
 * Loads the coupons that can be applied to one order and exposes them as a single LiveData list
 * for a chooser screen. The first read of list starts the request through loadQuans. The response
 * arrives in one of two observers, and both post into that same list. The standard response is
 * converted with parseToCommQuanList, so every order type yields CommonQuan items. Because type,
 * orderSn, sku and num are fixed in the constructor, the request is made once per instance.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.order

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CommonQuanList
import com.raltatro.missbearcar.data.bean.StandardQuanList
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ChooseQuanViewModel(application: Application,val type:Int, val orderSn:String,val sku:String,val num:String):BaseAndroidViewModel(application){

    @get:JvmName("getList_2")
    val list: MutableLiveData<List<CommonQuan>> by lazy {
        val list = MutableLiveData<List<CommonQuan>>()
        loadQuans()
        list
    }

    private val observer by lazy {
        // Shared by all goods and service order types; only a successful response changes the
        // list.
        object : MsbObserver<CommonQuanList>(getApplication(),CommonQuanList::class.java){
            override fun onMsbHttpSuccess(data: CommonQuanList) {
                list.postValue(data.list)
            }
        }
    }

    private val standardObserver by lazy {
        object : MsbObserver<StandardQuanList>(getApplication(),StandardQuanList::class.java){
            override fun onMsbHttpSuccess(data: StandardQuanList) {
                list.postValue(data.parseToCommQuanList())
            }
        }
    }

    // Goods, service and standard orders each have their own coupon list
    private fun loadQuans(){
        val instance = QuanModel.getInstance()
        // The two standard types send only orderSn and use the standard observer; every other
        // listed type sends orderSn, sku and num.
        when(type){
            ActivityJumpController.TYPE_GOODS ->{
                instance.getOrderGoodsQuanList(orderSn,sku,num,observer)
            }
            ActivityJumpController.TYPE_SERVER ->{
                instance.getOrderServiceQuanList(orderSn,sku,num,observer)
            }
            ActivityJumpController.TYPE_SERVER_RESERVE ->{
                instance.getOrderServiceQuanList(orderSn,sku,num,observer)
            }
            ActivityJumpController.TYPE_GOODS_LIMITED_TIME ->{
                instance.getOrderGoodsQuanList(orderSn,sku,num,observer)
            }
            ActivityJumpController.TYPE_GOODS_ZERO_SALE ->{
                instance.getOrderGoodsQuanList(orderSn,sku,num,observer)
            }
            RaltaTroConst.STANDARD ->{
                instance.getStandardOrderGoodsQuanList(orderSn,standardObserver)
            }
            RaltaTroConst.STANDARD_WASH ->{
                instance.getStandardOrderGoodsQuanList(orderSn,standardObserver)
            }
        }
    }

    /**
     * Supplies the five constructor values, which the default no-argument factory cannot pass.
     */
    class CQVMFactory(val application: Application, val type:Int, val orderSn:String,val sku:String,val num:String):ViewModelProvider.NewInstanceFactory(){
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel subclass passes this check, so a ChooseQuanViewModel is returned
            // whatever view model class is requested; only non-ViewModel classes reach super.
            if(ViewModel::class.java.isAssignableFrom(modelClass)){
                return ChooseQuanViewModel(application, type, orderSn, sku, num) as T
            }
            return super.create(modelClass)
        }
    }
}
