package com.raltatro.missbearcar.ui.adapter.mutableadapter

/**
 * 单选模式下选中项变化；取消选中时 data 为 null
 */
fun interface OnRadioCheckedChangeListener {
    fun onRadioCheckedChanged(index: Int, data: Any?, isPress: Boolean)
}
