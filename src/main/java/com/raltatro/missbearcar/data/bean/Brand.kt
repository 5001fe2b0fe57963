package com.raltatro.missbearcar.data.bean

/**
 * @Description:品牌
 */
data class Brand(val brand_id: Int,
                 val name: String)
