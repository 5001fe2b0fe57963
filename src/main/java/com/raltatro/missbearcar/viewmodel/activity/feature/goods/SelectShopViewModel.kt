/*
 * Loads a paged list of shops through ServiceModel.selectShopMore and posts each page into
 * selectShopList. getLocation stores coordinates when the lookup succeeds, then loads page 1 from
 * onFinish with whatever coordinates are set, possibly null. loadMore and refresh reuse the stored
 * coordinates.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.data.bean.CommonShopInfoList
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SelectShopViewModel(application: Application) : BaseAndroidViewModel(application) {

    val selectShopList: LoadMoreLiveData<List<CommonShopInfo>> by lazy {
        // Paging starts at 1. loadMore requests the base class's current index, while refresh goes
        // back to page 1.
        object : LoadMoreLiveData<List<CommonShopInfo>>(1) {
            override fun loadMore() {
                super.loadMore()
                loadShopList(selectShopList.index)
            }

            override fun refresh() {
                super.refresh()
                loadShopList(1)
            }
        }
    }

    /**
     * 加载商铺信息
     */
    private fun loadShopList(index: Int) {
        // Only success is overridden, posting that page's list. Failures get just MsbObserver's
        // default handling, and nothing is posted to the list.
        ServiceModel.getInstance().selectShopMore(
            mLongitude, mLatitude, index,
            object : MsbObserver<CommonShopInfoList>(getApplication(), CommonShopInfoList::class.java) {
                override fun onMsbHttpSuccess(data: CommonShopInfoList) {
                    selectShopList.postValue(data.list)
                }
            })
    }

    /**
     * 定位
     */
    fun getLocation() {
        GpsModel.getInstance().getLocationOrCache(getApplication(), 1500, object : DataObserver<MbLocation>() {
            override fun onSuccess(t: MbLocation) {
                super.onSuccess(t)
                if (t.code == GpsModel.SUCCESS) {
                    t.location?.let {
                        mLongitude = it.longitude.toString()
                        mLatitude = it.latitude.toString()
                    }
                }
            }

            // Loading here rather than in onSuccess means a failed or unusable location still
            // leads to a page-1 request with the stored coordinates.
            override fun onFinish() {
                super.onFinish()
                loadShopList(1)
            }
        })
    }

    var mLongitude: String? = null//经度
    var mLatitude: String? = null//纬度

}
