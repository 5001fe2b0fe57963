/*
 * Backs a shop detail screen for one serviceId, which the nested factory passes into the
 * constructor. shopDetailInfo requests the shop details on first access. When the response carries
 * labels, it also fills label. call dials the phone number from the loaded details. loadList
 * fetches one page of the shop's goods for a given type and pushes the result into a paging
 * LiveData owned by the caller, or an empty list on failure.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CommonGoodsInfoList
import com.raltatro.missbearcar.data.bean.ShopDetailInfo
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ShopDetailViewModel(
    application: Application,
    private val serviceId: String
) : BaseAndroidViewModel(application) {

    /**
     * This factory is needed because the constructor takes a serviceId, which NewInstanceFactory's
     * no-argument creation cannot supply. Any ViewModel class requested through it gets a
     * ShopDetailViewModel.
     */
    class SDVMFactory(val application: Application, private val serviceId: String) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return ShopDetailViewModel(application, serviceId) as T
            }
            return super.create(modelClass)
        }
    }

    /*当前的index，前端使用*/
    val advRollIndex by lazy { MutableLiveData<Int>() }

    /*详细信息*/
    val shopDetailInfo: MutableLiveData<ShopDetailInfo> by lazy {
        MutableLiveData<ShopDetailInfo>().apply {
            loadShopDetail()
        }
    }

    /*标签*/
    val label: MutableLiveData<List<String>> by lazy { MutableLiveData<List<String>>() }

    // 是否可以自动滚动
    var canAutoScroll = true

    /**
     * 打电话
     */
    fun call() {
        ActivityJumpController.jumpToPhone(getApplication(), shopDetailInfo.value?.phone.toString())
    }

    lateinit var mLastTimer: DataObserver<Long>

    /**
     * 初始化数据
     */
    private fun loadShopDetail() {
        ServiceModel.getInstance().shopDetail(serviceId, object : MsbObserver<ShopDetailInfo>(getApplication(), ShopDetailInfo::class.java) {
            override fun onMsbHttpSuccess(data: ShopDetailInfo) {
                shopDetailInfo.postValue(data)
                // Labels are posted only when present, so for a null or empty list, label keeps
                // whatever value it had before.
                if (!data.label.isNullOrEmpty()) {
                    label.postValue(data.label)
                }
            }
        })
    }


    /**
     * 加载店铺商品列表
     */
    fun loadList(type: String, index: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
        ServiceModel.getInstance().shopDetailGoodsList(
            serviceId,
            type,
            index,
            object : MsbObserver<CommonGoodsInfoList>(getApplication(), CommonGoodsInfoList::class.java) {
                override fun onMsbHttpSuccess(data: CommonGoodsInfoList) {
                    // The result is posted to the LiveData passed in, so each caller's list
                    // receives only the page it asked for.
                    loadMoreLiveData.postValue(data.list)
                }

                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    // An empty list is passed so that the caller's paging LiveData still hears
                    // that this page's load has ended.
                    loadMoreLiveData.failed(ArrayList())
                }
            })
    }

}
