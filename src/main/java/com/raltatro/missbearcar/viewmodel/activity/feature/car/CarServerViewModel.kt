/*
 * Loads the paged list of selectable services through ServiceModel into selectServer. The first
 * access to selectServer builds the paging LiveData and refreshes it at once, which requests page
 * 1 with 10 items. loadMore requests the page given by index. Each successful response posts that
 * page's list.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.CommonGoodsInfoList
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CarServerViewModel(application: Application) : BaseAndroidViewModel(application) {


    /**
     * 选取服务
     */
    val selectServer: LoadMoreLiveData<List<CommonGoodsInfo>> by lazy {
        object : LoadMoreLiveData<List<CommonGoodsInfo>>(1) {
            override fun loadMore() {
                // The base call runs before index is read, so any change it makes to index applies
                // to this request.
                super.loadMore()
                loadSelectServerList(10, selectServer.index)
            }

            override fun refresh() {
                super.refresh()
                // A refresh always restarts from page 1 with the fixed size of 10.
                loadSelectServerList(10, 1)
            }
        }.also {
            // The initial refresh runs on first access, so the first page is requested without a
            // separate call.
            it.refresh()
        }
    }


    /**
     * 选取服务列表
     */
    private fun loadSelectServerList(size: Int, index: Int) {
        ServiceModel.getInstance()
            .selectService(size, index,
                object : MsbObserver<CommonGoodsInfoList>(getApplication(), CommonGoodsInfoList::class.java) {
                    override fun onMsbHttpSuccess(data: CommonGoodsInfoList) {
                        // A null or empty page is posted as an empty list, so observers still get
                        // an update and this path never posts null.
                        if (data.list.isNullOrEmpty()) {
                            selectServer.postValue(ArrayList())
                        } else {
                            selectServer.postValue(data.list)
                        }
                    }
                })
    }

}
