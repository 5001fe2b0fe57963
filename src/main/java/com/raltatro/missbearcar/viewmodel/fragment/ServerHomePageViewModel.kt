/*
 * Backs the service home page: each LiveData field is filled by a ServiceModel, UserModel,
 * QczjModel or GpsModel request whose observer posts the result into it. Several fields start
 * their request the first time they are read, from inside their lazy initializer, while the
 * new-product request starts when the view model is constructed. refresh resets refreshFinishNum
 * to zero and re-runs six loaders with refresh set to true, so cached results no longer replace
 * what is shown. Each of those six paths adds one to refreshFinishNum in onFinish, which lets the
 * count be compared with REFRESH_TOTAL to tell when a refresh is over.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.annotation.SuppressLint
import android.app.Application
import android.location.Location

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.AdvList
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.CommonGoodsInfoList
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.data.bean.CommonShopInfoList
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.bean.SearchType
import com.raltatro.missbearcar.data.bean.SearchTypeList
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticle
import com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticleList
import com.raltatro.missbearcar.data.bean.feature.service.GeneralCommodityType
import com.raltatro.missbearcar.data.bean.feature.service.NewProduct
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem
import com.raltatro.missbearcar.data.http.eczjhttp.QczjHttpObserver
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.qczjmodel.QczjModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ServerHomePageViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * Matches the six loaders started by refresh; the counter reaches 6 once each of them has
     * called onFinish once.
     */
    val REFRESH_TOTAL = 6
    /**
     * Starts at 0; addRefreshFinishNum raises it and refresh sets it back to 0.
     */
    val refreshFinishNum: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }

    val userInfo: MutableLiveData<UserInfo> by lazy {
        val mutableLiveData = MutableLiveData<UserInfo>()
        // Reading userInfo starts the profile request; when no token is stored getUserInfo sends
        // nothing, so the field stays without a value.
        getUserInfo()
        mutableLiveData
    }

    /**
     * 服务类型列表
     */
    val serverSearchType: MutableLiveData<List<SearchType>> by lazy {
        val mutableLiveData = MutableLiveData<List<SearchType>>()
        // Passing false lets the cached menu be posted as well as the network result.
        loadServerSearchType(false)
        mutableLiveData
    }

    /**
     * 轮播图列表
     */
    val topAdvList: MutableLiveData<List<Adv>> by lazy {
        val mutableLiveData = MutableLiveData<List<Adv>>()
        // The first load accepts cached adverts; only refresh passes true to skip them.
        loadTopAdvPicList(false)
        mutableLiveData
    }

    /**
     * 空白系信息展示列表
     */
    val bodyAdvList: MutableLiveData<List<Adv>> by lazy {
        val mutableLiveData = MutableLiveData<List<Adv>>()
        loadBodyAdvPicList(false)
        mutableLiveData
    }

    /**
     * 精选服务列表
     */
    val selectServer: MutableLiveData<List<CommonGoodsInfo>> by lazy {
        val mutableLiveData = MutableLiveData<List<CommonGoodsInfo>>()
        loadSelectServerList()
        mutableLiveData
    }

    /**
     * 推荐商家
     */
    val selectShop: MutableLiveData<List<CommonShopInfo>> by lazy {
        // No request starts on first read; this list is filled only when loadSelectServerShop
        // receives an HTTP success.
        MutableLiveData<List<CommonShopInfo>>()
    }

    /**
     * 爱车之家文章
     */
    @get:JvmName("getArticleList_2")
    val articleList: MutableLiveData<List<QczjArticle>> by lazy {
        // The getter is renamed on the JVM because its default name getArticleList would clash
        // with the getArticleList() function; the list starts empty rather than unset.
        val mutableLiveData = MutableLiveData<List<QczjArticle>>(emptyList())
        getArticleList()
        mutableLiveData
    }

    /**
     * 爱车之家文章 所有数据
     */
    val articleAllList: MutableLiveData<List<QczjArticle>> by lazy {
        val mutableLiveData = MutableLiveData<List<QczjArticle>>(emptyList())
        // Reading this field and articleList each call getArticleList, so touching both sends the
        // article request twice; this one keeps the whole result, articleList at most six items.
        getArticleList()
        mutableLiveData
    }

    /**
     * 爱车之家文章是否有内容
     */
    val hasArticleList: MutableLiveData<Boolean> by lazy {
        // Stays false until an article response with at least one item arrives.
        MutableLiveData(false)
    }


    /**
     * 商品中心/新品上架 商品列表
     */
    @get:JvmName("getNewProductList_2")
    val newProductList: MutableLiveData<List<Any>> by lazy {
        // The also block acts on the Lazy delegate, which is built during construction, so
        // getNewProductList runs then even though the MutableLiveData itself is only created on
        // first read; the getter rename avoids a JVM clash with getNewProductList().
        MutableLiveData<List<Any>>()
    }.also {
        // new products are requested once when the view model is created
        getNewProductList()
    }

    /**
     * 是否有新品发售
     */
    val hasNewProductList: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * Uses setValue, not postValue, so it must run on the main thread; a null value is left
     * unchanged, otherwise 3 becomes 4.
     */
    fun addRefreshFinishNum(){
        refreshFinishNum.value?.apply {
            refreshFinishNum.value = this + 1
        }
    }


    /**
     * 刷新 轮播图
     */
    fun loadTopAdvPicList(refresh: Boolean) {
        // The HTTP result is always posted, the cached one only when refresh is false, so during a
        // refresh cached adverts don't replace the current list.
        ServiceModel.getInstance()
            .advWithCache(
                "1",
                object : MsbObserver<AdvList>(getApplication(), AdvList::class.java) {
                    override fun onMsbHttpSuccess(data: AdvList) {
                        topAdvList.postValue(data.list)
                    }

                    override fun onMsbCacheSuccess(t: AdvList) {
                        if (refresh.not())
                            topAdvList.postValue(t.list)
                    }

                    // The counter is raised in onFinish, the same hook every refresh loader uses.
                    override fun onFinish() {
                        super.onFinish()
                        addRefreshFinishNum()
                    }
                })
    }

    /**
     * 刷新 空白系信息展示图
     */
    fun loadBodyAdvPicList(refresh: Boolean) {
        // Same pattern as the top adverts, with "5" passed instead of "1" and results going to
        // bodyAdvList.
        ServiceModel.getInstance()
            .advWithCache(
                "5",
                object : MsbObserver<AdvList>(getApplication(), AdvList::class.java) {
                    override fun onMsbHttpSuccess(data: AdvList) {
                        bodyAdvList.postValue(data.list)
                    }

                    override fun onMsbCacheSuccess(t: AdvList) {
                        super.onMsbCacheSuccess(t)
                        if (refresh.not())
                            bodyAdvList.postValue(t.list)
                    }

                    override fun onFinish() {
                        super.onFinish()
                        addRefreshFinishNum()
                    }
                })
    }

    /**
     * 刷新 主页 服务类型列表
     */
    fun loadServerSearchType(refresh: Boolean): List<SearchType> {
        // The menu reaches callers through serverSearchType; the returned list is always empty.
        ServiceModel.getInstance()
            .menuWithCache(
                object : MsbObserver<SearchTypeList>(getApplication(), SearchTypeList::class.java) {
                    override fun onMsbHttpSuccess(data: SearchTypeList) {
                        serverSearchType.postValue(data.list)
                    }

                    override fun onMsbCacheSuccess(data: SearchTypeList) {
                        super.onMsbCacheSuccess(data)
                        if (refresh.not()) {
                            serverSearchType.postValue(data.list)
                        }
                    }

                    override fun onFinish() {
                        super.onFinish()
                        addRefreshFinishNum()
                    }
                })
        return emptyList()
    }

    /**
     * 刷新 主页 精选服务
     */
    fun loadSelectServerList() {
        // There is no cache callback here, so selectServer changes only on an HTTP success.
        ServiceModel.getInstance()
            .selectService(
                3,
                1,
                object :
                    MsbObserver<CommonGoodsInfoList>(getApplication(), CommonGoodsInfoList::class.java) {
                    override fun onMsbHttpSuccess(data: CommonGoodsInfoList) {
                        selectServer.postValue(data.list)
                    }

                    override fun onFinish() {
                        super.onFinish()
                        addRefreshFinishNum()
                    }
                })
    }

    /**
     * 刷新 主页 推荐商家
     */
    fun loadSelectServerShop(location: Location?) {
        var longitude: String? = null
        var latitude: String? = null
        // Coordinates are sent only when both are non-zero; for example longitude 0.0 with
        // latitude 31.2 sends null for both, and 121.47 becomes the string "121.47".
        if (location != null && location.longitude != 0.0 && location.latitude != 0.0) {
            longitude = location.longitude.toString()
            latitude = location.latitude.toString()
        }
        ServiceModel.getInstance()
            .selectShop(longitude, latitude, object : MsbObserver<CommonShopInfoList>(
                getApplication(),
                CommonShopInfoList::class.java
            ) {
                override fun onMsbHttpSuccess(data: CommonShopInfoList) {
                    selectShop.postValue(data.list)
                }

                override fun onFinish() {
                    super.onFinish()
                    addRefreshFinishNum()
                }
            })

    }


    /**
     * 获取用户个人信息
     */
    private fun getUserInfo() {
        // Without a stored token no request is made; only an HTTP success posts to userInfo.
        if (!UserModel.getInstance().token.isNullOrEmpty()) {
            UserModel.getInstance()
                .info(object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
                    override fun onMsbHttpSuccess(data: UserInfo) {
                        userInfo.postValue(data)
                    }
                }, BaseModel.CacheStrategy.NEW)
        }
    }

    /**
     * 刷新全部
     */
    fun refresh() {
        // Reset before any loader starts so increments from this refresh count up from zero; user
        // info and new products are not reloaded here.
        refreshFinishNum.value = 0
        loadTopAdvPicList(true)
        loadServerSearchType(true)
        loadBodyAdvPicList(true)
        loadSelectServerList()
        loadSelectServerShopWithLocation()
        getArticleList()
    }

    fun getArticleList() {
        QczjModel.getInstance().articleList(object : QczjHttpObserver<QczjArticleList>(
            QczjArticleList::class.java
        ) {
            override fun onQczjHttpSuccess(data: QczjArticleList) {
                // With 10 articles, articleList gets the first six through subList(0, 6) and
                // articleAllList gets all 10; with 4, both get the same 4.
                if(data.result.isNotEmpty()){
                    if(data.result.size >= 6){
                        articleList.postValue(data.result.subList(0,6))
                    }else{
                        articleList.postValue(data.result)
                    }
                    articleAllList.postValue(data.result)
                    hasArticleList.postValue(true)
                }else{
                    hasArticleList.postValue(false)
                }
            }

            override fun onFinish() {
                super.onFinish()
                addRefreshFinishNum()
            }
        })
    }

    //商品中心 新品上架
    private fun getNewProductList() {
        ServiceModel.getInstance().servicePageNewProduct(object : MsbObserver<NewProduct>(
            getApplication(),
            NewProduct::class.java
        ) {
            override fun onMsbHttpSuccess(data: NewProduct) {
                // A null or empty list posts an empty list but leaves hasNewProductList unchanged.
                if (data.list == null || data.list!!.isEmpty()) {
                    newProductList.postValue(emptyList())
                } else {
                    val newList = mutableListOf<Any>()
                    for (item in data.list!!) {
                        // Each raw item is converted through GeneralCommodityType, and only
                        // CommonGoodsInfo or WashItem instances are kept; with 3 items of which
                        // one is neither, 2 are posted and the flag becomes true.
                        val instance = GeneralCommodityType(item).getIns()
                        if(instance is CommonGoodsInfo || instance is WashItem)
                            newList.add(instance)
                    }
                    val hasNewProduct = newList.isNotEmpty()
                    newProductList.postValue(newList)
                    hasNewProductList.postValue(hasNewProduct)
                }
            }

            // On failure only the flag is cleared; newProductList keeps whatever it held.
            override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
                hasNewProductList.postValue(false)
            }
        })
    }

    @SuppressLint("MissingPermission")
    fun loadSelectServerShopWithLocation() {
        // Every outcome calls loadSelectServerShop exactly once: with the location when the code
        // equals GpsModel.SUCCESS, otherwise with null, so the shop list loads with or without a
        // fix and the refresh counter still advances.
        GpsModel.getInstance().getLocationOrCache(getApplication(), 3000L, object : DataObserver<MbLocation>(){
            override fun onSuccess(t: MbLocation) {
                super.onSuccess(t)
                if(t.code == GpsModel.SUCCESS){
                    loadSelectServerShop(location = t.location)
                }else{
                    loadSelectServerShop(location = null)
                }
            }
            override fun onError(e: Throwable) {
                super.onError(e)
                loadSelectServerShop(location = null)
            }
        })

    }
}
