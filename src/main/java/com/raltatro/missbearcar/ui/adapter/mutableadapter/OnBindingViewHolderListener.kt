/*
 * Single-method callback, so a lambda can supply it, given the holder, position and data.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

fun interface OnBindingViewHolderListener {
    fun onHolderBinding(holder: ViewHolder, position: Int, data: Any)
}
