/*
 * Pages through the driven tracks of one OBD box and flattens each page into a list that mixes
 * month header items with track items. trackList holds the paging state: its loadMore and refresh
 * overrides call getList with the current index or page 1. A successful response goes through
 * parseList before being posted.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.DrivenTrackList
import com.raltatro.missbearcar.data.bean.DrivenTrackListMonth
import com.raltatro.missbearcar.data.bean.Track
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DrivingTrackViewModel(application: Application, val obdBoxNum: String) :
    BaseAndroidViewModel(application) {

    val trackList by lazy {
        object : LoadMoreLiveData<List<Any>>(1) {
            override fun loadMore() {
                super.loadMore()
                // index is read only after super.loadMore() has run.
                getList(index)
            }

            override fun refresh() {
                super.refresh()
                getList(1)
            }
        }.also {
            // Refresh is called when the lazy value is created, so the first read of trackList
            // requests page 1.
            it.refresh()
        }
    }

    fun getList(page: Int) {
        OBDModel.getInstance().drivingTrack(obdBoxNum, page, object :
            MsbObserver<DrivenTrackListMonth>(getApplication<Application>(), DrivenTrackListMonth::class.java) {
            override fun onMsbHttpSuccess(data: DrivenTrackListMonth) {
                parseList(data)
            }
        })
    }

    // Inserts a year/month header item before the first track of each new month
    private fun parseList(d: DrivenTrackListMonth) {
        val list = ArrayList<Any>()
        var monthStr = ""
        d.list.forEach {
            // Entries from months m, m, n of year y give header(y,m), track, track, header(y,n),
            // track. An entry whose year and month are both empty gets no header, because the
            // emptiness check skips it.
            val yearMonth = it.year + it.month
            if (yearMonth != monthStr && yearMonth.isNotEmpty()) {
                // The header carries a blank Track, so only its year and month are meaningful.
                list.add(DrivenTrackList(it.year, it.month, Track()))
                monthStr = yearMonth
                list.add(it.track)
            } else
                list.add(it.track)
        }
        trackList.postValue(list)
    }

    class DTVMFactory(val application: Application, val obdBoxNum: String) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                DrivingTrackViewModel(application, obdBoxNum) as T
            } else
                super.create(modelClass)
        }
    }
}
