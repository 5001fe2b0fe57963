/*
 * Serves a paged, sortable list of services for one type id, optionally near the user's position.
 * dataList's refresh and loadMore hooks, refreshList and getLocation all funnel into
 * sortServerList. That method sends id, mOrder, the stored coordinates and a page index. It posts
 * the result list or, on failure, calls failed with an empty list. getLocation fills mLongitude
 * and mLatitude from a fix or cache, waiting up to 1500 ms. It then always loads page 1, so the
 * list appears with or without coordinates. CCSSVMFactory exists because the id must reach the
 * constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CommonShopInfoList
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CarConditionSortServerViewModel(application: Application,val id :String) : BaseAndroidViewModel(application) {

    /**
     * 服务列表，支持刷新和加载更多
     */
    val dataList: LoadMoreLiveData<List<Any>> by lazy {
        object : LoadMoreLiveData<List<Any>>(1) {
            override fun refresh() {
                super.refresh()
                // Refresh always requests page 1 with the currently selected order.
                sortServerList(mOrder,1)
            }

            override fun loadMore() {
                super.loadMore()
                // super.loadMore() runs before index is read, so any page bookkeeping in the base
                // class is done first.
                sortServerList(mOrder, index)
            }
        }
    }

    var mOrder = 1
    /**
     * Both coordinates stay null until a successful fix, and requests made before then send null.
     */
    var mLongitude: String? = null
    var mLatitude: String? = null

    fun refreshList(order: Int) {
        // The new order is stored so that later refresh and loadMore calls keep the same sort.
        mOrder = order
        sortServerList(order,1)
    }

    fun sortServerList(order: Int, index: Int) {
        ServiceModel.getInstance().serviceListByTypeId(id, order.toString(), mLongitude,mLatitude,index,
                object : MsbObserver<CommonShopInfoList>(getApplication(), CommonShopInfoList::class.java) {
                    override fun onMsbHttpSuccess(data: CommonShopInfoList) {
                        dataList.postValue(data.list)
                    }

                    override fun onMsbHttpFailed(code: Int, msg: String) {
                        super.onMsbHttpFailed(code, msg)
                        // An empty list is handed to failed so observers can end their loading
                        // state.
                        dataList.failed(arrayListOf())
                    }
                }
        )
    }


    /**
     * 获取定位信息
     */
    fun getLocation() {

        GpsModel.getInstance().getLocationOrCache(getApplication(), 1500L, object : DataObserver<MbLocation>() {
            override fun onSuccess(t: MbLocation) {
                super.onSuccess(t)
                // A failed fix or a null location leaves any earlier coordinates untouched.
                if (t.code == GpsModel.SUCCESS) {
                    t.location?.let { location ->
                        mLongitude = location.longitude.toString()
                        mLatitude = location.latitude.toString()
                    }
                }
            }

            override fun onFinish() {
                super.onFinish()

                // onFinish runs whether or not a fix was obtained, so page 1 is always requested
                // after the location attempt.
                sortServerList(mOrder, 1)
            }

        })
    }

    class CCSSVMFactory(val application: Application,val id: String) : ViewModelProvider.NewInstanceFactory(){
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel subclass passes this check, so the factory returns a
            // CarConditionSortServerViewModel built with the stored application and id.
            return if (ViewModel::class.java.isAssignableFrom(modelClass)){
                CarConditionSortServerViewModel(application,id) as T
            }else {
                super.create(modelClass)
            }
        }
    }

}
