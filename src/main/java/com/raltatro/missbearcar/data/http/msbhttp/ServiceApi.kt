package com.raltatro.missbearcar.data.http.msbhttp

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * 服务模块
 */
interface ServiceApi {
    /**
     * 服务页广告
     */
    @GET("v3/servicepage/adinfo")
    @Headers("sign:adinfo")
    fun getAdv(@Query("code") code: String?): Observable<MsbHttpData>

    /**
     * 品牌商信息
     */
    @GET("v3/goodspage/shopdetailext")
    @Headers("sign:shopdetailext")
    fun shopInfo(@Query("shop_id") shop_id: String?): Observable<MsbHttpData>

    /**
     * 分类标签
     */
    @GET("v3/servicepage/cats")
    @Headers("sign:cats")
    fun newProductTabList(): Observable<MsbHttpData>

    /**
     * 服务分类页商品列表
     */
    @GET("v3/servicepage/new")
    @Headers("sign:new")
    fun newProductList(
        @Query("cat") sid: String?,
        @Query(value = "page") type: Int
    ): Observable<MsbHttpData>

    /**
     * 服务分类(一级)
     */
    @GET("v3/servicepage/section")
    @Headers("sign:section")
    fun servicePageNewProduct(): Observable<MsbHttpData>

    /**
     * 服务页之每日推荐定位获取
     */
    @GET("v3/servicepage/newshoplist")
    @Headers("sign:newshoplist")
    fun selectShop(
        @Query("longitude") longitude: String?,
        @Query("latitude") latitude: String?,
        @Query("page") page: String?,
        @Query("page_size") page_size: String?
    ): Observable<MsbHttpData>

    /**
     * 品牌商
     */
    @GET("v3/servicepage/shoplist")
    @Headers("sign:shoplist")
    fun selectShopMore(@Query("page") page: String?): Observable<MsbHttpData>

    /**
     * 服务页搜索接口
     */
    @GET("v3/servicepage/newsearch")
    @Headers("sign:newsearch")
    fun search(
        @Header("user-token") user_token: String,
        @Query("keyword") keyword: String?,
        @Query("type") type: String?,
        @Query("order") order: String?,
        @Query("longitude") longitude: String?,
        @Query("latitude") latitude: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     * 服务页之服务三级分类
     */
    @GET("v3/servicepage/serviceslist")
    @Headers("sign:serviceslist")
    fun serviceList(
        @Query("menu_id") menu_id: String?,
        @Query("order") order: String?,
        @Query("longitude") longitude: String?,
        @Query("latitude") latitude: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>

    /**
     * 服务页之汽车专业服务分类
     */
    @GET("v3/servicepage/servicemenu")
    @Headers("sign:servicemenu")
    fun menu(): Observable<MsbHttpData>


    /**
     * 服务页之商品详情
     */
    @GET("v3/servicepage/servicedetail")
    @Headers("sign:servicedetail")
    fun serviceDetail(
        @Query("sid") service_id: String?
    ): Observable<MsbHttpData>

    /**
     * 服务页之商品规格
     */
    @GET("v3/servicepage/servicespecification")
    @Headers("sign:servicespecification")
    fun specification(
        @Header("user-token") user_token: String,
        @Query("sid") sid: String?,
        @Query("type") type: String?,
        @Query("keyword") keyword: String?
    ): Observable<MsbHttpData>

    /**
     * 服务页之精选服务
     */
    @GET("v3/servicepage/selectservice")
    @Headers("sign:selectservice")
    fun selectService(
        @Query("pageSize") pageSize: String?,
        @Query("pageIndex") pageIndex: String?
    ): Observable<MsbHttpData>

    /**
     * 品牌商铺详情
     */
    @GET("v3/goodspage/shopdetail")
    @Headers("sign:shopdetail")
    fun shopDetail(
        @Query("shop_id") shop_id: String?
    ): Observable<MsbHttpData>

    /**
     * 品牌商商品
     */
    @GET("v3/goodspage/shopservicegoods")
    @Headers("sign:shopservicegoods")
    fun shopServiceGoods(
        @Query("shop_id") shop_id: String?,
        @Query("type") type: String?,
        @Query("page") page: String?
    ): Observable<MsbHttpData>
}
