/*
 * A fun interface, so a Kotlin lambda can stand in for it.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

/**
 * 多选模式下条目选中状态变化；isPress 为 true 表示用户点击引起
 */
fun interface OnCheckedChangeListener {
    fun onCheckedChanged(isCheck: Boolean, data: Any?, index: Int, isPress: Boolean)
}
