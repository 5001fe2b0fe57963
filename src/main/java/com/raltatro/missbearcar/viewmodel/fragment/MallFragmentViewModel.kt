/*
 * Backs the mall screen with user info, top-level categories and second-level categories, each in
 * its own LiveData. The first two start their requests through lazy when first read. The
 * second-level list fills only when getL2List is called with a menu id. After the categories
 * arrive, executeState signals that the first tab should be selected.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.SearchType
import com.raltatro.missbearcar.data.bean.SearchTypeList
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2
import com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2List
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.GoodsModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MallFragmentViewModel(application: Application) : BaseAndroidViewModel(application) {

    /** 用户信息 */
    val userInfo: MutableLiveData<UserInfo> by lazy {
        // Because of lazy, a screen that never reads this field never fetches user info.
        MutableLiveData<UserInfo>().also { getUserInfo() }
    }

    /** 一级分类列表 */
    val tabList: MutableLiveData<List<SearchType>> by lazy {
        MutableLiveData<List<SearchType>>().also {
            loadType()
        }
    }

    /** 二级分类列表 */
    val l2List: MutableLiveData<List<MallTypeL2>> by lazy {
        MutableLiveData<List<MallTypeL2>>()
    }

    /**
     * @note 获取用户信息
     */
    private fun getUserInfo() {
        val token = UserModel.getInstance().token
        // With no token, no request is sent and userInfo never gets a value.
        if (token.isNullOrEmpty()) return
        UserModel.getInstance()
            .info(
                object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
                    override fun onMsbHttpSuccess(data: UserInfo) {
                        userInfo.postValue(data)
                    }
                }, BaseModel.CacheStrategy.NEW_IF_NO_CACHE
            )
    }

    /**
     * @description 加载分类数据
     */
    private fun loadType() {
        GoodsModel.getInstance()
            .menuWithCache(
                object : MsbObserver<SearchTypeList>(getApplication(), SearchTypeList::class.java) {
                    // These two overrides only call super, so the cached menu never reaches
                    // tabList. Only the network reply does.
                    override fun onFinish() {
                        super.onFinish()
                    }

                    override fun onMsbCacheSuccess(data: SearchTypeList) {
                        super.onMsbCacheSuccess(data)
                    }

                    override fun onMsbHttpSuccess(data: SearchTypeList) {
                        // setValue must run on the main thread, so this relies on the callback
                        // arriving there. It also puts the list in place right away, before the
                        // state post below.
                        tabList.setValue(data.list)
                        // The background thread waits 30 ms and then posts the select-first state,
                        // so observers get it after the tab list has been set.
                        Thread {
                            Thread.sleep(30)
                            executeState.postValue(EXECUTE_STATE_SELECT_FIRST)
                        }.start()
                    }
                })
    }

    /**
     * @note 二级分类
     */
    fun getL2List(menuId: Int) {
        GoodsModel.getInstance().mallTypeL2(
            menuId,
            object : MsbObserver<MallTypeL2List>(getApplication(), MallTypeL2List::class.java) {
                override fun onMsbHttpSuccess(data: MallTypeL2List) {
                    // Each call replaces the whole list, so replies from quick successive menu ids
                    // can arrive out of order.
                    l2List.postValue(data.typeList)
                }
            })
    }

    /** 页面加载成功后 选择左侧第一个tab */
     val EXECUTE_STATE_SELECT_FIRST: Int = 13
}
