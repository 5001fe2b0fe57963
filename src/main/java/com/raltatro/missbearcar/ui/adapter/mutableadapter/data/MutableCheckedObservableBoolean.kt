package com.raltatro.missbearcar.ui.adapter.mutableadapter.data

import androidx.databinding.ObservableBoolean

/**
 * 用于对RecyclerView里Item的可选择功能优化
 *
 * @param index Item在RecyclerView里的位置
 * @param checked 默认value
 */
class MutableCheckedObservableBoolean(val index:Int,checked: Boolean) : ObservableBoolean(checked)
