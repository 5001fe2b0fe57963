package com.raltatro.missbearcar.data.bean

/**
 * 订单详情基础数据
 */
data class CommonOrderDetail(
    /**
     * 订单信息
     */
    val order: CODOrder,
    /**
     * 收货地址信息
     */
    val addressInfo: CODAddressInfo,
    /**
     * 商品信息，只支持一个商品
     */
    val goodInfo: CODGoodInfo,
    /**
     * 各种价格计算信息
     */
    val priceInfo: CODPriceInfo,
    /**
     * 店铺信息，只支持一个商品
     */
    val shopInfo: CODShopInfo,
    /**
     * 服务信息
     */
    val servicesInfo: CODServiceInfo
)
