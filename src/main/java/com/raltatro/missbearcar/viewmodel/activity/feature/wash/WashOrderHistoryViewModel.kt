/*
 * Loads one page of wash order history for a given order status and feeds it into the caller's
 * LoadMoreLiveData. A success posts that page's list, and a failure reports an empty list through
 * failed. The view model keeps no paging state of its own, so the caller chooses the page number
 * and owns the LiveData.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.wash

import android.app.Application
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistoryList
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WashOrderHistoryViewModel(application: Application) : BaseAndroidViewModel(application) {
    fun getList(order_status: String, page: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
        StandardModel.getInstance().washOrderHistory(order_status, page, observer(loadMoreLiveData))
    }

    private fun observer(loadMoreLiveData: LoadMoreLiveData<List<Any>>): MsbObserver<WashOrderHistoryList> {
        return object : MsbObserver<WashOrderHistoryList>(getApplication(), WashOrderHistoryList::class.java) {
            public override fun onMsbHttpSuccess(data: WashOrderHistoryList) {
                loadMoreLiveData.postValue(data.list)
            }

            public override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
                // Passes an empty list so the caller's load-more state can end without adding
                // rows.
                loadMoreLiveData.failed(ArrayList<Any>())
            }
        }
    }
}
