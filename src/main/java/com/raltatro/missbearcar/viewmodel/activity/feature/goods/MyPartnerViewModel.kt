/*
 * Backs a paged partner list: the first read of `list` builds a load-more LiveData and at once
 * requests page 1. Later loadMore or refresh calls go through getList, which calls
 * DistributionModel.mypartner and posts the result either to `list` or, for an empty first page,
 * to `isEmpty`.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.MyPartner
import com.raltatro.missbearcar.data.bean.MyPartnerList
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MyPartnerViewModel(application: Application) : BaseAndroidViewModel(application) {

    val list:LoadMoreLiveData<List<MyPartner>> by lazy {
        // Built with 1; loadMore requests page `index` as it stands after the super call, while
        // refresh always asks for page 1.
        object :LoadMoreLiveData<List<MyPartner>>(1){
            override fun loadMore() {
                super.loadMore()
                getList(10,index)
            }

            override fun refresh() {
                super.refresh()
                getList(10,1)
            }

        }.also {
            it.refresh()
        }
    }
    fun getList(size: Int, page: Int) {
        DistributionModel.getInstance().mypartner(page.toString(), object : MsbObserver<MyPartnerList>(getApplication(), MyPartnerList::class.java){
            override fun onMsbHttpSuccess(data: MyPartnerList) {
                // Only an empty first page sets isEmpty and leaves list untouched; an empty page
                // 3, for example, is still posted to list as an empty list.
                if (page == 1 && data.list.isEmpty()){
                    isEmpty.postValue(true)
                }else{
                    list.postValue(data.list)
                }
            }
        })
    }
    val isEmpty by lazy { MutableLiveData<Boolean>() }
}
