/*
 * Loads a shop list for one of three tab ids and tracks which tab is selected. The first read of
 * shopList loads the asm_tv_yu tab. After that, onClick reloads with the clicked view's id. Each
 * load posts the id to selectId before the request, then posts the returned list to shopList.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.data.bean.ShopList
import com.raltatro.missbearcar.data.model.msbmodel.BusinessModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MoreShopViewModel(application: Application) : BaseAndroidViewModel(application) {

    val shopList: MutableLiveData<List<CommonShopInfo>> by lazy {
        MutableLiveData<List<CommonShopInfo>>().apply {
            loadMoreShop(R.id.asm_tv_yu)
        }
    }

    /**
     * Set at the start of every load, so the selection changes before the list for it arrives.
     */
    val selectId: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    fun onClick(v: View) {
        loadMoreShop(v.id)
    }

    private fun loadMoreShop(id:Int) {
        selectId.postValue(id)
        // Example: asm_tv_red_package sends "1", asm_tv_score sends "2", and asm_tv_yu or any
        // other id sends "0".
        val type = when(id){
            R.id.asm_tv_red_package-> "1"
            R.id.asm_tv_score->"2"
            else->"0"
        }
        // The type string comes first, followed by 99 and 1.
        BusinessModel.getInstance().moreIntenance(type, 99, 1, object :
            MsbObserver<ShopList>(getApplication(), ShopList::class.java) {
            override fun onMsbHttpSuccess(data: ShopList) {
                // Only the three tab ids post a result, so a click from any other view still sets
                // selectId and sends a type "0" request, but its list is dropped.
                when(id){
                    R.id.asm_tv_red_package-> {
                        shopList.postValue(data.list)
                    }
                    R.id.asm_tv_score-> {
                        shopList.postValue(data.list)
                    }
                    R.id.asm_tv_yu-> {
                        shopList.postValue(data.list)
                    }
                }
            }
        })
    }

}
