/*
 * Fetches new-product tabs and per-category product lists from ServiceModel, and routes coupon
 * taps to screens. Tabs start as an empty NewProductTabList so observers have a value at once, and
 * the init block replaces it when the request succeeds. Product lists are not stored here: the
 * caller passes its own LoadMoreLiveData to refresh, and the filtered results are posted into it.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.feature.service.GeneralCommodityType
import com.raltatro.missbearcar.data.bean.feature.service.NewProduct
import com.raltatro.missbearcar.data.bean.feature.service.NewProductTabList
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class NewProductViewModel(application: Application) : BaseAndroidViewModel(application) {
    val tabList by lazy { MutableLiveData(NewProductTabList()) }

    init {
        getTabList()
    }

    private fun getTabList() {
        ServiceModel.getInstance().newProductTabList(object :
            MsbObserver<NewProductTabList>(getApplication(), NewProductTabList::class.java) {
            override fun onMsbHttpSuccess(data: NewProductTabList) {
                tabList.postValue(data)
            }
        })
    }

    /**
     * Chooses a destination by jumpCode: "1" opens the main activity with argument 1, and "2" to
     * "5" open the shop, goods, service or zero-buy detail screen for jumpId; any other code does
     * nothing.
     */
    fun use(pointGoods: CommonQuan) {
        when (pointGoods.jumpCode) {
            "1" -> {
                ActivityJumpController.jumpToMainActivity(getApplication(), 1)
            }
            "2" -> {
                ActivityJumpController.jumpToShopDetailActivity(getApplication(), pointGoods.jumpId)
            }
            "3" -> {
                ActivityJumpController.jumpToGoodsDetailActivity(getApplication(), pointGoods.jumpId)
            }
            "4" -> {
                ActivityJumpController.jumpToServerDetailActivity(getApplication(), pointGoods.jumpId)
            }
            "5" -> {
                ActivityJumpController.jumpToGoodsDetailZeroBuy(getApplication(), pointGoods.jumpId)
            }
        }
    }

    fun refresh(cat: String, size: Int, index: Int, liveData: LoadMoreLiveData<List<Any>>) {
        getNewProductList(cat, size, index, liveData)
    }

    private fun getNewProductList(
        cat: String,
        size: Int,
        index: Int,
        liveData: LoadMoreLiveData<List<Any>>
    ) {
        ServiceModel.getInstance().newProductList(cat, index,
            object : MsbObserver<NewProduct>(getApplication(), NewProduct::class.java) {
                override fun onMsbHttpSuccess(data: NewProduct) {
                    // Even with no products an empty list is posted, so the caller's LiveData
                    // still receives a value for the requested page.
                    if (data.list.isNullOrEmpty()) {
                        liveData.postValue(emptyList())
                    } else {
                        val list = mutableListOf<Any>()
                        data.list.forEach { product ->
                            val temp = GeneralCommodityType(product)
                            val ins = temp.getIns()
                            when (ins) {
                                is CommonGoodsInfo, is WashItem -> ins.let { list.add(it) }
                                else -> {
                                    //其他类型，当前没有
                                }
                            }
                        }
                        liveData.postValue(list)
                    }
                }
            })
    }
}
