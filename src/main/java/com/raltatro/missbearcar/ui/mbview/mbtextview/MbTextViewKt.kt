/*
 * Binding adapters passing weight and fill-color attributes on to MbTextView.
 */
@file:JvmName("MbTextViewKt")

package com.raltatro.missbearcar.ui.mbview.mbtextview

import androidx.databinding.BindingAdapter

@BindingAdapter("mbTextWeight")
fun setTextWeight(mbTextView: MbTextView, weight: Int) {
    mbTextView.setTextWeight(weight)
}

@BindingAdapter("rcvBackgroundColor")
fun setMbTextViewBackgroundColor(mbTextView: MbTextView, color: Int) {
    mbTextView.setMbBackgroundColor(color)
}

@BindingAdapter("rcvBackgroundColorRes")
fun setMbTextViewBackgroundColorRes(mbTextView: MbTextView, colorRes: Int) {
    // Resolves the color resource id to a color value first, since setMbBackgroundColor expects a
    // color, not an id.
    mbTextView.setMbBackgroundColor(mbTextView.context.resources.getColor(colorRes))
}
