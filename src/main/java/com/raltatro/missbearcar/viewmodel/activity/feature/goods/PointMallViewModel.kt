/*
 * Drives the points mall: goodsList pages through point goods from QuanModel, and exchanged
 * redeems one by id. The first page is requested when goodsList is first read, since its lazy
 * initializer calls refresh. Each page response is converted by CommonQuanParser before being
 * posted, and a successful exchange reports through the inherited executeState and toast LiveData.
 * PMVMFactory builds the view model from an Application.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonQuanParser
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.PointGoodsList
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class PointMallViewModel(application: Application) : BaseAndroidViewModel(application) {
    val goodsList by lazy {
        object : LoadMoreLiveData<List<Any>>(1) {
            override fun loadMore() {
                super.loadMore()
                // Called after super.loadMore(), so index is read once the base class has handled
                // the request for the next page.
                getGoodsList(index)
            }

            override fun refresh() {
                super.refresh()
                getGoodsList(1)
            }
        }.apply {
            refresh()
        }
    }

    fun getGoodsList(index: Int) {
        QuanModel.getInstance().quanList(
            index.toString(),
            object : MsbObserver<PointGoodsList>(getApplication(), PointGoodsList::class.java) {
                override fun onMsbHttpSuccess(data: PointGoodsList) {
                    // The parsed result is posted as is for whichever page was asked; nothing here
                    // merges it with earlier pages.
                    goodsList.postValue(CommonQuanParser().parsePointMallList(data))
                }
            })
    }

    fun exchanged(id: String) {
        QuanModel.getInstance().exchange(
            id,
            object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                    toast.postValue(getApplication<Application>().getString(R.string.common_exchange_success))
                }
            })
    }

    class PMVMFactory(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class passes this check, so the factory returns a PointMallViewModel
            // whatever type is requested.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return PointMallViewModel(application) as T
            }
            return super.create(modelClass)
        }
    }
}
