/*
 * A fun interface with one abstract method, so a Kotlin lambda can be passed as this binding
 * callback.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerViewHolder

/**
 * BannerAdapter 绑定条目之后回调
 */
fun interface BannerItemBindingViewHolderListener {
    fun onHolderBinding(holder: BannerViewHolder, position: Int, data: Any)
}
