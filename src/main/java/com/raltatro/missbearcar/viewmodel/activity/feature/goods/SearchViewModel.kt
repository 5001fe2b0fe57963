/*
 * Drives a search screen through three steps held in searchStep. Typing text moves it to the input
 * step and fills three labelled search-type rows, and clearing the text returns it to the empty
 * step. Any search call moves it to the result step. Searches go through ServiceModel and post
 * results into the paged searchResultList, while paging and refresh reuse the type, order and
 * coordinates saved by the four-argument search. getLocation only stores coordinates for later
 * searches; it starts none itself.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.CommonShopInfoList
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SearchViewModel(application: Application) : BaseAndroidViewModel(application) {

    var STEP_EMPTY = 0//搜索空的状态
        private set
    val STEP_INPUT = 1//输入搜索内容
    val STEP_RESULT = 2//搜索结果

    val searchStep by lazy {
        MutableLiveData<Int>(STEP_EMPTY)
    }

    val searchTxt by lazy {
        val mData = MutableLiveData<String>("")
        // The observer attaches the first time searchTxt is read and has no lifecycle owner, so
        // step and type rows follow every later text change. It fires at once with the initial
        // empty text, posting the empty step.
        mData.observeForever {
            if (!it.isNullOrEmpty()) {
                searchStep.postValue(STEP_INPUT)
                searchTypeList.postValue(listOf(Pair("找服务：", it), Pair("找商品：", it), Pair("找店铺：", it)))
            } else {
                searchStep.postValue(STEP_EMPTY)
            }
        }
        mData
    }

    val searchTypeList by lazy {
        MutableLiveData<List<Pair<String, String>>>()
    }

    val hotList by lazy {
        MutableLiveData<List<String>>()
    }

    val searchResultList: LoadMoreLiveData<List<CommonGoodsInfo>> by lazy {
        // Paging starts at page 1. loadMore requests the index held by the base class after
        // super.loadMore() runs, while refresh always restarts at page 1.
        object : LoadMoreLiveData<List<CommonGoodsInfo>>(1) {
            override fun loadMore() {
                super.loadMore()
                search(searchResultList.index)
            }

            override fun refresh() {
                super.refresh()
                search(1)
            }
        }
    }

    /**
     * 使用上次的筛选条件搜索
     */
    fun search(page: Int) {
        // Repeats the last saved type, order and coordinates. The cast lets the typed list share
        // the private helper.
        search(mSearchType, mOrder, page, mLongitude, mLatitude, searchResultList as LoadMoreLiveData<List<Any>>)
    }

    /**
     * 另起筛选条件搜索
     */
    fun search(searchType: Int, order: Int, longitude: String?, latitude: String?) {
        // Saved before searching so later loadMore and refresh calls repeat this query.
        mSearchType = searchType
        mOrder = order
        mLongitude = longitude
        mLatitude = latitude
        search(searchType, order, 1, longitude, latitude, searchResultList as LoadMoreLiveData<List<Any>>)
    }

    /**
     * 搜索
     * @param type 搜索模式
     * @param order 排序
     * @param longitude 经度
     * @param latitude 纬度
     */
    private fun search(
        type: Int, order: Int, page: Int, longitude: String?, latitude: String?,
        liveData: LoadMoreLiveData<List<Any>>
    ) {
        searchStep.postValue(STEP_RESULT)
        // Only null text skips the request, and by then the step has already moved to results. An
        // empty string is still sent.
        searchTxt.value?.let {
            ServiceModel.getInstance().search(
                it,
                type.toString(),
                order.toString(),
                page,
                longitude,
                latitude,
                object : MsbObserver<CommonShopInfoList>(getApplication(), CommonShopInfoList::class.java) {
                    override fun onMsbHttpSuccess(data: CommonShopInfoList) {
                        liveData.postValue(data.list)
                    }

                    override fun onMsbHttpFailed(code: Int, msg: String) {
                        super.onMsbHttpFailed(code, msg)
                        // The base failure handling runs first, then failed receives an empty list
                        // so the paged list still gets a response.
                        liveData.failed(listOf())
                    }
                })
        }
    }

    /**
     * 定位
     */
    fun getLocation() {
        GpsModel.getInstance().getLocationOrCache(getApplication(), 1500, object : DataObserver<MbLocation>() {
            override fun onSuccess(t: MbLocation) {
                super.onSuccess(t)
                // Coordinates are kept only when the code equals GpsModel.SUCCESS and a location
                // is present; otherwise earlier values stay.
                if (t.code == GpsModel.SUCCESS) {
                    t.location?.let {
                        mLongitude = it.longitude.toString()
                        mLatitude = it.latitude.toString()
                    }
                }
            }
        })
    }

    /**
     * Used by search(page) if the four-argument search has not run: type 4, order 1, no
     * coordinates.
     */
    var mSearchType = 4
    var mOrder = 1//默认排序
    var mLongitude: String? = null//经度
    var mLatitude: String? = null//纬度

}
