/*
 * Holds a month string as a list item whose view type is 1.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItemType

class WriteOffHistoryIndex(var month: String) : MutableItemType {
    override fun viewType() = 1
}
