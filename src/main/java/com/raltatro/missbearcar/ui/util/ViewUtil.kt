/*
 * Widens a view's touch area through its parent's TouchDelegate, and renders a view into a new
 * Bitmap sized to its current width and height.
 */
package com.raltatro.missbearcar.ui.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup

object ViewUtil {
    /**
     * 扩大view点击范围
     *
     * @param ex 扩大px值
     */
    fun exTouchDelegate(view: View, ex: Int) {
        // Example: ex = 10 grows a hit rect of (0,0,50,50) to (-10,-10,60,60).
        exTouchDelegate(view, Rect(ex, ex, ex, ex))
    }

    fun exTouchDelegate(view: View, rect: Rect) {
        // Throws if the view has no ViewGroup parent.
        val parent: ViewGroup = view.parent as ViewGroup
        // Posting defers the hit-rect read until after layout, when bounds are known. A parent
        // holds one delegate, so a later call for another child replaces this one.
        parent.post(object : Runnable {
            override fun run() {
                val bounds: Rect = Rect()
                view.getHitRect(bounds)
                bounds.top -= rect.top
                bounds.bottom += rect.bottom
                bounds.left -= rect.left
                bounds.right += rect.right
                parent.touchDelegate = TouchDelegate(bounds, view)
            }
        })
    }

    /**
     * RGB_565 has no alpha channel, and a view with zero width or height makes createBitmap throw.
     */
    fun getBitmapFromView(v: View): Bitmap {
        val returnedBitmap: Bitmap =
            Bitmap.createBitmap(v.width, v.height, Bitmap.Config.RGB_565)
        val c = Canvas(returnedBitmap)
        // The shift by the scroll offset puts the currently scrolled-to content at the bitmap's
        // origin.
        c.translate(-v.scrollX.toFloat(), -v.scrollY.toFloat())
        v.draw(c)
        return returnedBitmap
    }

    fun getBitmapFromView(v: View, config: Bitmap.Config): Bitmap {
        val returnedBitmap: Bitmap =
            Bitmap.createBitmap(v.width, v.height, config)
        val c = Canvas(returnedBitmap)
        c.translate(-v.scrollX.toFloat(), -v.scrollY.toFloat())
        v.draw(c)
        return returnedBitmap
    }
}
