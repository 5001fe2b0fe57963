/*
 * Order list item carrying a count string, shown with adapter view type 3.
 */
package com.raltatro.missbearcar.data.bean.feature.order

import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

data class OrderExpiringNum(var num: String = "") : MutableItemType {
    override fun viewType(): Int {
        return 3
    }
}
