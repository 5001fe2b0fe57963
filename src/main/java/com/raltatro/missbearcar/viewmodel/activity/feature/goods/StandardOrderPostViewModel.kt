/*
 * Drives a reservation screen: it locates the device, fetches bookable dates and paged shop lists
 * for a date and position, and submits the reservation order. Reading location starts a GPS lookup
 * whose callback asks for page 1. The first response fills the date list, sets the default date
 * and posts STATE_DEFAULT_DATE. After that, chooseDate and the shopList refresh and loadMore calls
 * query again with the stored mDate and current coordinates. Order submission runs on its own
 * path, setting isLoadingPost around the request and publishing the returned order detail.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.bean.StandardOrderPostData
import com.raltatro.missbearcar.data.bean.StandardReserveDate
import com.raltatro.missbearcar.data.bean.StandardReserveShop
import com.raltatro.missbearcar.data.bean.StandardSubDetail
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class StandardOrderPostViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * Holds the latest date-and-shop response, replaced by every page that arrives.
     */
    val standardSubDetail by lazy { MutableLiveData<StandardSubDetail>() }

    /**
     * Posted to executeState once, when the first response has fixed the default date.
     */
    val STATE_DEFAULT_DATE = 10

    val isLoadingPost by lazy { MutableLiveData<Boolean>(false) }


    val commonStandardOrderDetail by lazy { MutableLiveData<CommonStandardOrderDetail>() }

    /**
     * Date sent with every shop query; empty until the first response sets its start time or
     * chooseDate sets a date.
     */
    var mDate = ""

    /**
     * 该变量只起到记录作用，不起到任何逻辑作用
     */
    val selectShop by lazy {
        MutableLiveData<String>("")
    }

    /**
     * 日期列表
     */
    val standardReserveDateList by lazy {
        MutableLiveData<List<StandardReserveDate>>()
    }

    /**
     * 门店列表
     */
    val shopList: LoadMoreLiveData<List<StandardReserveShop>> by lazy {
        // Paging starts at 1; refresh always asks for page 1, while loadMore asks for whatever
        // index holds after the base class has run.
        object : LoadMoreLiveData<List<StandardReserveShop>>(1) {
            override fun refresh() {
                super.refresh()
                getStandardSubDetail(1)
            }

            override fun loadMore() {
                super.loadMore()
                getStandardSubDetail(shopList.index)
            }
        }
    }

    /**
     * 首次访问时开始定位
     */
    val location by lazy {
        MutableLiveData<MbLocation>().also {
            getLocation()
        }
    }

    fun chooseDate(date: String) {
        // The date is stored before the refresh so that the page 1 query sends it.
        mDate = date
        shopList.refresh()
    }

    /**
     * 根据日期与位置获取门店信息，以及可预约的日期
     */
    fun getStandardSubDetail(page:Int) {
        // The coordinates stay null when there is no fix, and the query is still sent. The first
        // read of location here also starts the GPS lookup.
        var lon: String? = null
        var lat: String? = null
        location.value?.location?.run {
            lon = longitude.toString()
            lat = latitude.toString()
        }
        StandardModel.getInstance()
            .standardDateAndShop(
                lon,
                lat,
                mDate,
                page,
                object : MsbObserver<StandardSubDetail>(
                    getApplication<Application>(),
                    StandardSubDetail::class.java
                ) {
                    override fun onMsbHttpSuccess(data: StandardSubDetail) {
                        parseInfo(page,data)
                    }
                })
    }

    /**
     * 提交预约订单
     */
    fun postStandardOrder(standardOrderPostData: StandardOrderPostData) {
        // Stays true until the request either succeeds or fails, since both callbacks clear it.
        isLoadingPost.postValue(true)
        OrderModel.getInstance().postStandardOrder(standardOrderPostData,
            object : MsbObserver<CommonStandardOrderDetail>(
                getApplication<Application>(),
                CommonStandardOrderDetail::class.java
            ) {
                override fun onMsbHttpSuccess(data: CommonStandardOrderDetail) {
                    commonStandardOrderDetail.postValue(data)
                    isLoadingPost.postValue(false)
                }

                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    isLoadingPost.postValue(false)
                }
            })
    }

    private fun parseInfo(page: Int, data: StandardSubDetail) {
        // A null date list marks the first response, so the list, the default date and the state
        // signal are set only once. Later date changes keep the list.
        if (standardReserveDateList.value == null) {
            standardReserveDateList.value = data.time.dateArr.toMutableList().also {
                // An extra fixed entry is appended after the server's dates.
                it.add(StandardReserveDate("更多"))
            }
            mDate=data.time.startTime
            executeState.postValue(STATE_DEFAULT_DATE)
        }
        standardSubDetail.value=data
        // Each page's shops are posted as a whole; nothing is merged here.
        shopList.postValue(data.shop)
    }

    private fun getLocation() {
        GpsModel.getInstance().getLocation(getApplication<Application>(), 3000L, object : DataObserver<MbLocation>() {
            override fun onSuccess(t: MbLocation) {
                super.onSuccess(t)
                // Each of the three known codes stores the result; any other code leaves location
                // unset. In every case page 1 is requested afterwards, so shops load even without
                // a fix.
                when (t.code) {
                    GpsModel.SUCCESS -> {
                        location.value = t
                    }
                    GpsModel.NO_PROVIDERS -> {
                        location.value = t
                    }
                    GpsModel.CAN_NOT_GET_LOCATION -> {
                        location.value = t
                    }
                }
                getStandardSubDetail(1)
            }
        })
    }


    class SOPVMFactory(
        val application: Application,
        val lon: String?,
        val lat: String?
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                // The model is built from the application alone.
                return StandardOrderPostViewModel(application) as T
            }
            return super.create(modelClass)
        }
    }


}
