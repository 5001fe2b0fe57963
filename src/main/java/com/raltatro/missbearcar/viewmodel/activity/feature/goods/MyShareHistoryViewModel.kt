/*
 * Loads the user's share history page by page from DistributionModel and exposes it through a
 * LoadMoreLiveData. The first page is requested as soon as list is first read, because its lazy
 * initializer calls refresh. Each response either flags an empty first page on isEmpty or posts
 * that page's items to list.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.MyShareHistory
import com.raltatro.missbearcar.data.bean.MyShareHistoryList
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MyShareHistoryViewModel(application: Application) : BaseAndroidViewModel(application) {
    val isEmpty by lazy { MutableLiveData<Boolean>() }
    val list: LoadMoreLiveData<List<MyShareHistory>> by lazy {
        object : LoadMoreLiveData<List<MyShareHistory>>(1) {
            override fun loadMore() {
                super.loadMore()
                // Runs after super.loadMore(), so the page requested is whatever index holds once
                // the base class has handled the call.
                getList(10, list.index)
            }

            override fun refresh() {
                super.refresh()
                getList(10, 1)
            }
        }.apply {
            refresh()
        }
    }

    fun getList(size: Int, page: Int) {
        DistributionModel.getInstance()
            .myshare(page.toString(), object : MsbObserver<MyShareHistoryList>(
                getApplication(),
                MyShareHistoryList::class.java
            ) {
                override fun onMsbHttpSuccess(data: MyShareHistoryList) {
                    // Only an empty first page sets isEmpty; an empty later page is still posted
                    // to list as an empty list.
                    if (page == 1 && data.list.isEmpty()) {
                        isEmpty.postValue(true)
                    } else {
                        list.postValue(data.list)
                    }
                }
            })
    }

}
