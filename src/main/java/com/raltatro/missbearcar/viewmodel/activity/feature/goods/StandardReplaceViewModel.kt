/*
 * Loads a paged list of replacement goods for uciid and inserts label rows before publishing it.
 * Each page request goes through StandardModel, and on success parseList may put a label with code
 * 1 at the front and a label with code 2 before the first goods whose recommend is 0. It then
 * posts the rows to list. The hasYellow flag is shared across pages, so code 2 appears at most
 * once until a refresh resets the flag.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.CommonStandardGoods
import com.raltatro.missbearcar.data.bean.CommonStandardGoodsList
import com.raltatro.missbearcar.data.bean.CommonStandardLabel
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class StandardReplaceViewModel(application: Application, val uciid: Int) :
    BaseAndroidViewModel(application) {

    /**
     * Refresh reloads page 1 and clears hasYellow so the code 2 label can be placed again. Load
     * more requests whatever page the live data's index holds.
     */
    val list: LoadMoreLiveData<List<Any>> by lazy {
        object : LoadMoreLiveData<List<Any>>(1) {
            override fun refresh() {
                super.refresh()
                getList(1)
                hasYellow = false
            }

            override fun loadMore() {
                super.loadMore()
                getList(index)
            }
        }
    }

    init {
        getList(1)
    }

    private fun getList(page: Int) {
        StandardModel.getInstance()
            .replaceList(uciid, page, object : MsbObserver<CommonStandardGoodsList>(
                getApplication(),
                CommonStandardGoodsList::class.java
            ) {
                override fun onMsbHttpSuccess(data: CommonStandardGoodsList) {
                    parseList(data.list)
                }
            })
    }

    var hasYellow: Boolean = false

    private fun parseList(data: List<CommonStandardGoods>) {
        val result = data.toMutableList() as MutableList<Any>
        // The code 1 label is added only while index is at most 2 and the page's first goods has
        // recommend 1.
        if (this.list.index <= 2 && data.firstOrNull() != null && data.first().recommend == 1) {
            result.add(0, CommonStandardLabel(1))
        }
        // Example: recommend values 1, 1, 0, 0 on the first page give Label(1), goods, goods,
        // Label(2), goods, goods. A later page with recommend 0 gets no second Label(2).
        if (!hasYellow) {
            for (i in result.indices) {
                if (result[i] !is CommonStandardGoods) {
                    continue
                }
                if ((result[i] as CommonStandardGoods).recommend == 0) {
                    result.add(i, CommonStandardLabel(2))
                    hasYellow = true
                    break
                }
            }
        }
        list.postValue(result)
    }

    /**
     * Builds this view model for any ViewModel class requested, passing id through as uciid.
     */
    class SRVMFactory(val application: Application, val id: Int) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return StandardReplaceViewModel(application, id) as T
            }
            return super.create(modelClass)
        }
    }
}
