package com.raltatro.missbearcar.data.bean

/**
 * @Description: 品牌列表
 */
data class BrandList(
    val list: List<Brand>
)
