/*
 * Lets data binding set the extra visibility condition through the civVisible attribute.
 */
@file:JvmName("ClearInputViewKt")

package com.raltatro.missbearcar.ui.mbview

import androidx.databinding.BindingAdapter

@BindingAdapter("civVisible")
fun ClearInputView.setOtherVisibleCondition(show: Boolean) {
    this.setOtherVisibleCondition(show)
}
