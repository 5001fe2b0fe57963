package com.raltatro.missbearcar.data.bean

/**
 * 分销商品集合
 */
data class DistributionGoodsList(
    val list: List<DistributionGoods>
)
