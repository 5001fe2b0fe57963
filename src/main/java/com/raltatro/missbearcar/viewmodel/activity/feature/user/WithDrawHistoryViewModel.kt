/*
 * Pages through the user's withdrawal history and feeds each loaded page into a LoadMoreLiveData.
 * The first page is requested when historyList is first read. Refresh requests page 1 again, and
 * loadMore requests the page held in index once the base loadMore has run.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import com.raltatro.missbearcar.data.bean.WithDrawHistory
import com.raltatro.missbearcar.data.bean.WithDrawHistoryList
import com.raltatro.missbearcar.data.model.msbmodel.WithDrawModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WithDrawHistoryViewModel(application: Application) : BaseAndroidViewModel(application) {

    val historyList: LoadMoreLiveData<List<WithDrawHistory>> by lazy {
        val data = object : LoadMoreLiveData<List<WithDrawHistory>>(1) {
            override fun refresh() {
                super.refresh()
                getHistory(1)
            }

            override fun loadMore() {
                super.loadMore()
                getHistory(index)
            }
        }
        getHistory(1)
        data
    }

    /**
     * The page number is sent as a string, and each success posts that page's list as received.
     */
    fun getHistory(page: Int) {
        WithDrawModel.getInstance()
            .withdrawhistory(page.toString(),
                object : MsbObserver<WithDrawHistoryList>(getApplication(), WithDrawHistoryList::class.java) {
                    override fun onMsbHttpSuccess(data: WithDrawHistoryList) {
                        historyList.postValue(data.list)
                        if (data.list?.isEmpty() == true) {

                        }
                    }
                })
    }
}
