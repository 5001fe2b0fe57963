package com.raltatro.missbearcar.data.bean

/**
 * 分销商品
 */
data class DistributionGoods(
    val earnings: String,
    val image: String,
    val name: String,
    val ratio: String,
    val retailid: String
)
