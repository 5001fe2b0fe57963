/*
 * Converts dp and sp to pixels from the context's display metrics, and caches a few common dp
 * sizes in object-wide fields the first time each one is requested. resetScreen copies the system
 * density values into the metrics of both the given context and the application, which changes
 * what later conversions return. The cached sizes are not cleared by that reset, so each keeps the
 * value computed under the metrics in force at its first call.
 */
package com.raltatro.missbearcar.ui.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Resources

object CustomDensityUtil {

    /**
     * Written by DensityConfigCallbacks when the font scale changes; it holds the application's
     * scaled density.
     */
    internal var NoncompoatScaledDensity: Float = 0f
    private var DP1: Int = 0
    private var DP6: Int = 0
    private var DP8: Int = 0
    private var DP10: Int = 0
    private var DP12: Int = 0
    private var DP15: Int = 0
    private var DP16: Int = 0
  private var NoncompoatDensity: Float = 0f

    fun setCustomDensity(activity: Activity, application: Application) {
    }


    /***
     * 重置当前屏幕的尺寸基准
     */
    fun resetScreen(context: Context) {
        // Resources.getSystem() gives the device metrics, free of any changes the app has made to
        // its own resources.
        val systemDisplayMetrics = Resources.getSystem().displayMetrics
        // app的屏幕基准
        val appDisplayMetrics = context.applicationContext.resources.displayMetrics
        val cur = context.resources.displayMetrics
        cur.density = systemDisplayMetrics.density
        cur.scaledDensity = systemDisplayMetrics.scaledDensity
        cur.densityDpi = systemDisplayMetrics.densityDpi
        appDisplayMetrics.density = systemDisplayMetrics.density
        appDisplayMetrics.scaledDensity = systemDisplayMetrics.scaledDensity
        appDisplayMetrics.densityDpi = systemDisplayMetrics.densityDpi

    }


    /**
     * 将dp转换成px
     */
    fun toDp(context: Context, size: Int): Int {
        // The result is truncated toward zero: at density 1.5, 1 dp gives 1 px, and at density
        // 0.75 it gives 0.
        return (size * context.resources.displayMetrics.density).toInt()
    }

    /**
     * 将dp转换成px
     */
    fun toDp(context: Context, size: Float): Float {
        return size * context.resources.displayMetrics.density
    }

    /**
     * 将sp转换成px
     */
    fun toSp(context: Context, size: Float): Float {
        return size * context.resources.displayMetrics.scaledDensity
    }

    fun DP1(context: Context): Int {
        // Zero marks a size that has not been computed yet, so a result of 0 (density below 1) is
        // computed again on every call.
        if (DP1 == 0) {
            DP1 = toDp(context, 1)
        }
        return DP1
    }

    fun DP6(context: Context): Int {
        if (DP6 == 0) {
            DP6 = toDp(context, 6)
        }
        return DP6
    }

    fun DP8(context: Context): Int {
        if (DP8 == 0) {
            DP8 = toDp(context, 8)
        }
        return DP8
    }

    fun DP10(context: Context): Int {
        if (DP10 == 0) {
            DP10 = toDp(context, 10)
        }
        return DP10
    }

    fun DP12(context: Context): Int {
        if (DP12 == 0) {
            DP12 = toDp(context, 12)
        }
        return DP12
    }

    fun DP15(context: Context): Int {
        if (DP15 == 0) {
            DP15 = toDp(context, 15)
        }
        return DP15
    }

    fun DP16(context: Context): Int {
        if (DP16 == 0) {
            DP16 = toDp(context, 16)
        }
        return DP16
    }


}
