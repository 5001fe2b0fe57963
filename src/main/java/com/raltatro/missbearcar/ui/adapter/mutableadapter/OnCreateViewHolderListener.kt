/*
 * A fun interface, so one Kotlin lambda can handle holders of every viewType.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

import android.view.ViewGroup

/**
 * 创建 ViewHolder 之后回调，可在这里调整条目视图
 */
fun interface OnCreateViewHolderListener {
    fun onCreateViewHolder(parent: ViewGroup, holder: ViewHolder, viewType: Int)
}
