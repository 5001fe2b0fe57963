/*
 * Handles the user's coupons. use() turns a coupon's jumpCode into navigation through
 * ActivityJumpController. refresh() fetches one page of coupons for a status through QuanModel,
 * converts the response with CommonQuanParser and posts the result into the LoadMoreLiveData the
 * caller passes in. The view model keeps no list state of its own, so the caller owns paging and
 * the target LiveData.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CommonQuanParser
import com.raltatro.missbearcar.data.bean.PointGoodsList
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MyQuanViewModel(application: Application) : BaseAndroidViewModel(application) {

    fun use(pointGoods: CommonQuan) {
        // Codes 1 to 5 each open a different screen, and codes 2 to 5 pass jumpId; any other value
        // does nothing.
        when(pointGoods.jumpCode){
            "1" -> ActivityJumpController.jumpToMainActivity(getApplication(), 1)
            "2" -> ActivityJumpController.jumpToShopDetailActivity(getApplication(),pointGoods.jumpId)
            "3" -> ActivityJumpController.jumpToGoodsDetailActivity(getApplication(),pointGoods.jumpId)
            "4" -> ActivityJumpController.jumpToServerDetailActivity(getApplication(),pointGoods.jumpId)
            "5" -> ActivityJumpController.jumpToGoodsDetailZeroBuy(getApplication(),pointGoods.jumpId)
        }
    }

    fun refresh(status: Int, size: Int, index: Int, liveData: LoadMoreLiveData<List<Any>>) {
        getUserQuanList(status,size, index,liveData)
    }

    private fun getUserQuanList(status: Int, size: Int, index: Int, liveData: LoadMoreLiveData<List<Any>>) {
        // Page index and status are sent as strings, so index 2 and status 0 become "2" and "0".
        QuanModel.getInstance().userQuanList(index.toString(), status.toString(), object : MsbObserver<PointGoodsList>(getApplication(), PointGoodsList::class.java){
            override fun onMsbHttpSuccess(data: PointGoodsList) {
                // The parsed list replaces whatever the caller's LiveData held; this only happens
                // on success, and the callback posts nothing otherwise.
                val parseCardList = CommonQuanParser().parseCardList(data)
                liveData.postValue(parseCardList)
            }
        })
    }

}
