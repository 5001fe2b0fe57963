/*
 * Groups ServiceApi requests for menus, shop and service details, search, adverts and new products
 * behind one lazily built singleton. Most methods build a call on the lazily created Retrofit
 * service and pass it, with the caller's observer, to msbHttpClient.subscribe. menuWithCache and
 * advWithCache also use the ServiceDao. They first register a DataCache callback that replaces the
 * stored JSON for their key. Then they hand both the stored row and the remote call to
 * subscribeWithCache.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.AdvJsonCache
import com.raltatro.missbearcar.data.bean.AdvList
import com.raltatro.missbearcar.data.bean.SearchTypeJsonCache
import com.raltatro.missbearcar.data.bean.SearchTypeList
import com.raltatro.missbearcar.data.db.mbdb.MbDBClient
import com.raltatro.missbearcar.data.db.mbdb.ServiceDao
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.ServiceApi
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.ui.MsbObserver

/**
 * 简述：选装
 */
class ServiceModel private constructor() : BaseModel() {
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * Created once, on first access, because Kotlin's lazy is synchronized by default.
         */
        val instance: ServiceModel by lazy {
            ServiceModel()
        }
    }

    /**
     * Retrofit builds the ServiceApi implementation from msbHttpClient.mRetrofit the first time
     * this is read.
     */
    val mService: ServiceApi by lazy {
        msbHttpClient.mRetrofit.create(ServiceApi::class.java)
    }

    /**
     * Opens the DAO through the application taken from the observer, so the cached paths need an
     * MsbObserver rather than a plain DataObserver. Each call asks MbDBClient.db again.
     */
    fun mServiceDao(msbObserver: MsbObserver<*>): ServiceDao {
        return MbDBClient.db(msbObserver.application).serviceDao()
    }

    fun menu(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.menu(),
            dataObserver
        )
    }

    fun menuWithCache(dataObserver: MsbObserver<SearchTypeList>) {
        // The cache callback is installed before subscribeWithCache starts, and it receives the
        // response text t. It deletes the TYPE_SERVICE menu rows and inserts one new
        // SearchTypeJsonCache holding t, passing both operations to processCache in that order.
        dataObserver.setDataCacheProcess(object : DataObserver.DataCache<String> {
            override fun onCache(t: String) {
                msbHttpClient.processCache(
                    mServiceDao(dataObserver).deleteMenu(SearchTypeJsonCache.TYPE_SERVICE),
                    mServiceDao(dataObserver).insertMenu(
                        SearchTypeJsonCache(t, type = SearchTypeJsonCache.TYPE_SERVICE)
                    )
                )
            }
        })
        // The stored TYPE_SERVICE menu is read and turned into an Observable, so
        // subscribeWithCache gets this local source alongside the remote mService.menu() call.
        val localData = mServiceDao(dataObserver).getMenu(
            SearchTypeJsonCache.TYPE_SERVICE
        )
        msbHttpClient.subscribeWithCache(
            localData.toObservable(),
            mService.menu(),
            dataObserver
        )
    }

    /**
     * index is sent as text, so 2 becomes "2". A null longitude or latitude is passed through
     * unchanged to serviceList.
     */
    fun serviceListByTypeId(
        id: String, order: String,
        longitude: String?, latitude: String?,
        index: Int, dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(
            mService.serviceList(
                id,
                order,
                longitude,
                latitude,
                index.toString()
            ),
            dataObserver
        )
    }

    fun shopDetail(serviceId: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.shopDetail(serviceId),
            dataObserver
        )
    }

    fun shopDetailGoodsList(
        shopId: String,
        type: String,
        page: Int,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(
            mService.shopServiceGoods(shopId, type, page.toString()),
            dataObserver
        )
    }

    fun serviceDetail(serviceId: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.serviceDetail(serviceId),
            dataObserver
        )
    }

    fun selectService(size: Int, index: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.selectService(size.toString(), index.toString()),
            dataObserver
        )
    }

    /**
     * Sends the constant strings "1" and "5" as the last two selectShop arguments. selectShopMore
     * instead sends index as text and null in the last slot.
     */
    fun selectShop(longitude: String?, latitude: String?, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.selectShop(longitude, latitude, "1", "5"),
            dataObserver
        )
    }

    fun selectShopMore(
        longitude: String?,
        latitude: String?,
        index: Int,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(
            mService.selectShop(longitude, latitude, index.toString(), null),
            dataObserver
        )
    }

    /**
     * The token is read from UserModel.instance when the request is built, so it reflects the
     * login state at call time. page is sent as text.
     */
    fun search(
        txt: String, type: String, order: String,
        page: Int, longitude: String?, latitude: String?,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(
            mService.search(
                UserModel.instance.token,
                txt,
                type,
                order,
                longitude,
                latitude,
                page.toString()
            ),
            dataObserver
        )
    }

    fun adv(code: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.getAdv(code),
            dataObserver
        )
    }

    fun advWithCache(code: String, dataObserver: MsbObserver<AdvList>) {
        // Follows the same pattern as menuWithCache but is keyed by code. The AdvJsonCache rows
        // for code are deleted, and one row holding the new text is inserted.
        dataObserver.setDataCacheProcess(object : DataObserver.DataCache<String> {
            override fun onCache(t: String) {
                msbHttpClient.processCache(
                    mServiceDao(dataObserver).deleteAdv(code),
                    mServiceDao(dataObserver).insertAdv(AdvJsonCache(t, code))
                )
            }
        })
        val localData = mServiceDao(dataObserver).getAdv(code)
        msbHttpClient.subscribeWithCache(
            localData.toObservable(),
            mService.getAdv(code),
            dataObserver
        )
    }

    fun shopInfo(shopId: String, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.shopInfo(shopId),
            dataObserver
        )
    }

    /**
     * Like search, this puts the current UserModel token first in the request.
     */
    fun specification(
        sid: String,
        type: String,
        keyword: String,
        dataObserver: DataObserver<MsbHttpData>
    ) {
        msbHttpClient.subscribe(
            mService.specification(
                UserModel.instance.token,
                sid,
                type,
                keyword
            ),
            dataObserver
        )
    }

    fun servicePageNewProduct(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.servicePageNewProduct(),
            dataObserver
        )
    }


    fun newProductTabList(dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.newProductTabList(),
            dataObserver
        )
    }

    /**
     * page goes to newProductList as an Int, unlike the other paging methods here, which convert
     * it with toString.
     */
    fun newProductList(cat: String, page: Int, dataObserver: DataObserver<MsbHttpData>) {
        msbHttpClient.subscribe(
            mService.newProductList(cat, page),
            dataObserver
        )
    }


}
