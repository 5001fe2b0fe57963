/*
 * Marks a label row of a given style in the multi-type list, under view type 1.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

data class CommonStandardLabel(
    val style: Int
) : MutableItemType {
    companion object {
        var viewType = 0x00000001
            private set
    }

    override fun viewType(): Int {
        return viewType
    }
}
