/*
 * Sets the indicator spacing on banner pagers in two sizes, small and large, using the dp values
 * cached by CustomDensityUtil for the application context. Only the slider gap and the bottom
 * margin change; the top, left and right margins are set to 0.
 */
package com.raltatro.missbearcar.ui.util

import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerViewHolder
import com.zhpan.bannerview.BannerViewPager

object BannerViewPagerUtil {

    /** 指示器间距和下边距 8dp */
    fun initStyle(vp: BannerViewPager<Any, BannerViewHolder>) {
        val context = vp.context.applicationContext
        vp.setIndicatorSliderGap(CustomDensityUtil.DP8(context))
            .setIndicatorMargin(0, 0, 0, CustomDensityUtil.DP8(context))

    }

    /** 常规banner */
    fun initBigStyle(vp: BannerViewPager<Any, BannerViewHolder>) {
        val context = vp.context.applicationContext
        vp.setIndicatorSliderGap(CustomDensityUtil.DP16(context))
            .setIndicatorMargin(0, 0, 0, CustomDensityUtil.DP10(context))

    }
}
