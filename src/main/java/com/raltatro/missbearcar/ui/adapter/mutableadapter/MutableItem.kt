/*
 * Describes one kind of list item by its layout and binding id, with a settable view type, a bind
 * hook and extra tagged values.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

open class MutableItem constructor(
    val layoutRes: Int,
    val variableId: Int,
) : MutableItemType {

    var viewType: Int = 0

    open fun onBindChildViewHolder(holder: ViewHolder, position: Int, data: Any) {}

    override fun viewType() = viewType

    /** 添加自定义的参数 */
    fun addCustomTag(variableId: Int, tag: Any) {
        customTagList[variableId] = tag
    }

    /** 自定义的参数 */
    val customTagList: MutableMap<Int, Any> by lazy {
        LinkedHashMap<Int, Any>()
    }
}
