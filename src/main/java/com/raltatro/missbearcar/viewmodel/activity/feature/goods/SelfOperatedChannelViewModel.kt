/*
 * Holds the search keyword and sort order for a goods list and loads its pages from GoodsModel
 * into a paging LiveData. refreshList stores new filters and then requests page 1. The list's own
 * refresh requests page 1, and its loadMore requests the LiveData's current index. Each success
 * posts the parsed list into goodsList.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import com.raltatro.missbearcar.data.bean.feature.service.NewProduct_GOODSList
import com.raltatro.missbearcar.data.model.msbmodel.GoodsModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SelfOperatedChannelViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * 关键字搜索
     */
    var mKeyWord: String = ""

    /**
     * 排序类型
     */
    var mOrder: Int = 1

    /**
     * 刷新列表
     */
    fun refreshList(kw: String, order: Int) {
        // The filters are saved before the request because getList reads mKeyWord and mOrder, and
        // later loadMore calls reuse them.
        mKeyWord = kw
        mOrder = order
        getList(1)
    }

    /**
     * 商品列表
     */
    val goodsList by lazy {
        object : LoadMoreLiveData<List<Any>>(1) {
            override fun refresh() {
                super.refresh()
                getList(1)
            }

            override fun loadMore() {
                super.loadMore()
                // index belongs to LoadMoreLiveData and is read after super.loadMore() runs, so
                // the page requested is whatever that call leaves it at.
                getList(index)
            }
        }
    }


    /**
     * 请求列表数据
     */
    private fun getList(page: Int) {
        GoodsModel.getInstance().selfOperatedChannelList(
            mKeyWord,
            mOrder.toString(),
            page,
            object : MsbObserver<NewProduct_GOODSList>(getApplication(), NewProduct_GOODSList::class.java) {
                override fun onMsbHttpSuccess(data: NewProduct_GOODSList) {
                    goodsList.postValue(data.parseToCommonGoodsInfoList())
                }
            })
    }

}
