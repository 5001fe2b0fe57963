/*
 * Loads a shop's reservation list for the given sid and shopId as soon as the view model is built,
 * and builds the half-hour slots a bottom sheet offers for booking. The fetch started in init
 * posts its result into drivingTrackDetail. filterTime is called separately with reserved time
 * strings; it rebuilds the slots through loadDayOnTime and marks the ones that match.
 * chooseTimeListInfo is the one list that both helpers fill and return, so callers get the same
 * instance back each time.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.ReservListResult
import com.raltatro.missbearcar.data.bean.ReservListTime
import com.raltatro.missbearcar.data.model.msbmodel.ReserListModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

import java.text.DecimalFormat

/**
 * Desc: 加载预约时间列表数据的ViewModel
 */
class BottomSheetReservListViewModel(application: Application, var sid: String, var shopId: String) : BaseAndroidViewModel(application) {

    val TAG = javaClass.simpleName
    var chooseTimeListInfo : MutableList<ReservListTime> = mutableListOf()
    /**
     * Created on first read; the network callback fills it with postValue, which may be called off
     * the main thread.
     */
    val drivingTrackDetail by lazy { MutableLiveData<ReservListResult>() }

    init {
        // Starts the request during construction; LiveData keeps the latest value, so observers
        // attached later still receive it.
        loadReservListData()
    }

    /**
     * 拉取已选择的预约时间列表
     */
    fun loadReservListData() {
        ReserListModel.getInstance().loadReservlist(sid, shopId, object : MsbObserver<ReservListResult>(getApplication(), ReservListResult::class.java) {
            override fun onMsbHttpSuccess(data: ReservListResult) {
                drivingTrackDetail.postValue(data)
            }
        })
    }

    /**
     *load Time
     */
    private fun loadDayOnTime(): MutableList<ReservListTime> {
        val format = DecimalFormat("00")
        var num = 9
        while ( num <= 20){
            val min1 = ReservListTime("${format.format(num)}:00:00", "${format.format(num)}:00", "1", false)
            chooseTimeListInfo.add(min1)

            val min2 = ReservListTime("${format.format(num)}:30:00", "${format.format(num)}:30", "1", false)
            chooseTimeListInfo.add(min2)

            num++
        }
        // The loop runs num from 9 to 20 and adds a :00 and a :30 slot for each, 24 in all;
        // removing the last one drops 20:30, leaving 23 slots from 09:00 to 20:00.
        // DecimalFormat("00") pads single digits, so 9 becomes "09".
        chooseTimeListInfo.removeAt(chooseTimeListInfo.size - 1)
        return chooseTimeListInfo
    }

    /**
     *filter time
     */
    fun filterTime(reservList: MutableList<String>): MutableList<ReservListTime>{
        chooseTimeListInfo.clear()

        // loadDayOnTime appends to chooseTimeListInfo itself, so the clear above is what stops
        // slots from piling up across calls.
        chooseTimeListInfo = loadDayOnTime()

        if(reservList.isNotEmpty()){
            for (i in 0 until reservList.size){
                val hourItem = reservList[i]
                for(y in 0 until chooseTimeListInfo.size){
                    val timeItem = chooseTimeListInfo[y]
                    // This is a substring match: a reserved entry that contains a slot's time
                    // string sets that slot's state to "0". Every other slot keeps the values it
                    // was built with.
                    if(hourItem.contains(timeItem.time)){
                        timeItem.isState = "0"
                    }
                }
            }
        }
        return chooseTimeListInfo
    }

    class CreateReservListViewModel(val application: Application, val sid : String, val shopId: String) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel subclass passes this check, so the factory returns a
            // BottomSheetReservListViewModel whatever class is requested.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                @Suppress("UNCHECKED_CAST")
                return BottomSheetReservListViewModel(application, sid, shopId) as T
            }
            return super.create(modelClass)
        }
    }
}
