/*
 * Tab title whose icons stay hidden, with ids of -1, until setIcon sets both and returns this item
 * for chaining.
 */
package com.raltatro.missbearcar.ui.itemmodel

data class TabLayoutItem(val title: String) {
    var showIcon = false
    var iconResSelect = -1
    var iconResUnSelect = -1

    fun setIcon(select: Int, unSelect: Int): TabLayoutItem {
        iconResSelect = select
        iconResUnSelect = unSelect
        showIcon = true
        return this
    }
}
