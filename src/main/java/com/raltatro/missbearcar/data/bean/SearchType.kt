/*
 * Describes one search menu entry and offers it as JumpData for navigation.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.data.bean.feature.adv.JumpData

data class SearchType(
    val image: String,
    val menuId: Int,
    val name: String,
    val desc:String,
    val type: Int,//1为服务 2为商品
    val link: String,
    var jump_type:Int = 0,
    var jump_value:String = ""
) {
    /**
     * Builds a new JumpData from this entry on every read rather than storing one.
     */
    val jumpData: JumpData
        get() =JumpData(this)
}
