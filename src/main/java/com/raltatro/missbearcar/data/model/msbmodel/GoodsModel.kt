/*
 * Singleton model that turns goods, mall, article and channel requests into calls on a lazily
 * created GoodsApi and hands each one, with the caller's observer, to msbHttpClient.subscribe.
 * Most methods only adapt arguments: Int paging values become strings, some values pass through
 * notRequired, and specification adds the current user token. menuWithCache is the one stateful
 * path. It first registers a callback that writes the raw menu JSON into the local database under
 * SearchTypeJsonCache.TYPE_MALL. It then subscribes with the stored menu and the network menu
 * together, so the observer must hold the callback before that subscription starts.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import android.content.Context
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.SearchTypeJsonCache
import com.raltatro.missbearcar.data.bean.SearchTypeList
import com.raltatro.missbearcar.data.db.mbdb.MbDBClient
import com.raltatro.missbearcar.data.db.mbdb.ServiceDao
import com.raltatro.missbearcar.data.http.msbhttp.GoodsApi
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.ui.MsbObserver

/**
 * The private constructor leaves the companion's lazy instance as the only way to get a
 * GoodsModel, so every caller shares one object and one GoodsApi.
 */
class GoodsModel private constructor() : BaseModel() {

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * Kotlin's default lazy is synchronized, so the first concurrent callers still get a
         * single instance.
         */
        val instance: GoodsModel by lazy {
            GoodsModel()
        }
    }

    /**
     * Built from msbHttpClient.mRetrofit on first use, then reused by every request method below.
     */
    val mService: GoodsApi by lazy {
        msbHttpClient.mRetrofit.create(GoodsApi::class.java)
    }

    /**
     * A new DAO lookup happens on every call, using the observer's application cast to Context.
     * menuWithCache calls it three times for one request.
     */
    fun mServiceDao(msbObserver: MsbObserver<*>): ServiceDao {
        return MbDBClient.db(msbObserver.application as Context).serviceDao()
    }

    fun menu(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.menu(), dataObserver)
    }

    fun menuWithCache(dataObserver: MsbObserver<SearchTypeList>) {
        // The callback is set before subscribeWithCache below, so it is already attached when the
        // cached subscription begins.
        dataObserver.setDataCacheProcess(object : DataObserver.DataCache<String> {
            // The old mall menu is deleted and the new JSON string is inserted. Both operations
            // are handed to processCache, and cache holds the raw text to store.
            override fun onCache(cache: String) {
                //缓存到数据库
                msbHttpClient.processCache(
                    mServiceDao(dataObserver).deleteMenu(SearchTypeJsonCache.TYPE_MALL),
                    mServiceDao(dataObserver).insertMenu(
                        SearchTypeJsonCache(
                            cache,
                            type = SearchTypeJsonCache.TYPE_MALL
                        )
                    )
                )
            }
        })
        // The stored TYPE_MALL menu, turned into an Observable, is the cached source, and
        // mService.menu() is the network source. Both feed the same observer.
        msbHttpClient.subscribeWithCache(
            mServiceDao(dataObserver).getMenu(SearchTypeJsonCache.TYPE_MALL).toObservable(),
            mService.menu(),
            dataObserver
        )
    }

    fun goodsListByType(type: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.goodsListByType(type), dataObserver)
    }

    /**
     * Paging values are sent as strings, so size 20 and index 1 go out as "20" and "1".
     */
    fun goodsListBySubType(type: String, size: Int, index: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.goodsListBySubType(type, size.toString(), index.toString()),
            dataObserver
        )
    }

    fun goodsDetail(id: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(mService.goodsDetail(id), dataObserver)
    }

    /*
 * 兑换商品列表获取
 * */
    fun redemptionGoodsList(size: Int, index: Int, dataObserver: DataObserver<MsbHttpData>) {
        // Both paging strings pass through notRequired, unlike goodsListBySubType, which sends
        // them directly.
        msbHttpClient.subscribe(
            mService.redemptionGoodsList(
                notRequired(size.toString()),
                notRequired(index.toString())
            ), dataObserver
        )
    }

    fun fittingList(
        category_id: String,
        brand_id: String,
        filtrate: String,
        min_price: String,
        max_price: String,
        order_by: String,
        size: Int,
        index: Int,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // category_id is the only argument sent without notRequired. The other filters and both
        // paging values are wrapped.
        msbHttpClient.subscribe(
            mService.fittingList(
                category_id,
                notRequired(brand_id),
                notRequired(filtrate),
                notRequired(min_price),
                notRequired(max_price),
                notRequired(order_by),
                notRequired(size.toString()),
                notRequired(index.toString())
            ), dataObserver
        )
    }

    fun filterCondition(category_id: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.filterCondition(category_id), dataObserver
        )
    }

    fun mallGoodsList(
        category_id: String,
        order_by: Int,
        page: Int,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // order_by and page stay Ints here, unlike the string paging values in the other list
        // methods.
        msbHttpClient.subscribe(
            mService.mallGoodsList(
                category_id, order_by, page
            ), dataObserver
        )
    }

    /*
* 商品限时优惠
* */
    fun goodsTimeOfferList(
        size: Int,
        index: Int,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(
            mService.goodsTimeOffer(
                size.toString(), index.toString()
            ), dataObserver
        )
    }

    /*
      * 商品限文章推荐
      * */
    fun articleList(
        size: Int,
        index: Int,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(
            mService.articleList(
                size.toString(), index.toString()
            ), dataObserver
        )
    }

    fun specification(
        sid: String,
        keyword: String,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // The token is read from UserModel at call time and sent ahead of sid and keyword.
        msbHttpClient.subscribe(
            mService.specification(UserModel.instance.getToken(), sid, keyword),
            dataObserver
        )
    }

    /**
     * menuId is passed through unchanged as an Int.
     */
    fun mallTypeL2(menuId: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.mallTypeL2(menuId), dataObserver
        )
    }

    /**
     * 自营渠道商入口列表
     */
    fun selfOperatedChannelList(
        keyword: String,
        order: String,
        page: Int,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        // page is sent as an Int, while keyword and order are sent unchanged.
        msbHttpClient.subscribe(
            mService.selfOperatedChannelList(keyword, order, page), dataObserver
        )
    }
}
