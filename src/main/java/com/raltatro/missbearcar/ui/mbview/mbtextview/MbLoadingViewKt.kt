/*
 * Data binding adapters that forward layout attributes to MbLoadingView; mlNormalText is declared
 * twice so a binding can pass either a resource id or a string.
 */
@file:JvmName("MbLoadingViewKt")

package com.raltatro.missbearcar.ui.mbview.mbtextview

import androidx.databinding.BindingAdapter

@BindingAdapter("mlIsLoading")
fun MbLoadingView.isLoading(loading: Boolean) {
    this.loading(loading)
}

@BindingAdapter("mlNormalText")
fun MbLoadingView.setMblText(resid: Int) {
    this.setNormalText(resid)
}
@BindingAdapter("mlNormalText")
fun MbLoadingView.setMblText(text: String) {
    this.setNormalText(text)
}
