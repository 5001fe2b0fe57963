/*
 * Field-less list item that only reports adapter view type 4.
 */
package com.raltatro.missbearcar.data.bean.feature.order

import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

class OrderToBeWrittenOff : MutableItemType {
    override fun viewType(): Int {
        return 4
    }
}
