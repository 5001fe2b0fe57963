/*
 * Data binding adapter that lets a layout's "enable" attribute set a TouchAreaLayout's enabled
 * state.
 */
@file:JvmName("TouchAreaLayoutKt")

package com.raltatro.missbearcar.ui.mbview

import androidx.databinding.BindingAdapter

@BindingAdapter("enable")
fun setEnable(touchAreaLayout: TouchAreaLayout, enable: Boolean) {
    touchAreaLayout.isEnabled = enable
}
