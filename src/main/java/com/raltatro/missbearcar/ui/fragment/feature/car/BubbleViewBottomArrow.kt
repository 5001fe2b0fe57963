/*
 * Builds a new bitmap from a bubble bitmap: a filled triangular pointer is added under its
 * horizontal centre, and the result gets a blurred drop shadow. draw copies the bubble onto a
 * taller canvas and paints the triangle with the shared mPaint. It then passes the result to
 * addShadow, which lays it over a blurred copy of its alpha on a larger canvas.
 */
package com.raltatro.missbearcar.ui.fragment.feature.car

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect

import com.raltatro.missbearcar.R

class BubbleViewBottomArrow(val context: Context, val topBubble: Bitmap?) {
    private var mArrowSize = context.resources.getDimension(R.dimen.small_margin)
    private val mPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
        }
    }

    fun draw(): Bitmap? {
        // With no bubble the method returns null and draws nothing.
        topBubble ?: return topBubble
        // 阴影距离
        val shadowRadius = context.resources.getDimension(R.dimen.mini_margin)
        // 阴影色
        val shadowColor = Color.parseColor("#66000000")

        // Depth and half-width of the arrow in pixels; a 14.1 px dimension gives 10, so the output
        // is 10 px taller and the triangle base spans 20 px.
        val arrowSize: Int = (mArrowSize / 1.41).toInt()

        val resultBitmap = Bitmap.createBitmap(
            topBubble.width,
            (topBubble.height + arrowSize),
            Bitmap.Config.ARGB_8888
        )
        val calendar = Canvas(resultBitmap)

        val bubbleRectSrc = Rect()
        val bubbleRectDst = Rect()

        bubbleRectSrc.set(0, 0, topBubble.width, topBubble.height)
        bubbleRectDst.set(0, 0, topBubble.width, topBubble.height)

        calendar.drawBitmap(topBubble, bubbleRectSrc, Rect(bubbleRectDst), mPaint)

        mPaint.color = context.resources.getColor(R.color.bg_brand)
        mPaint.style = Paint.Style.FILL_AND_STROKE

        val path = Path()
        path.run {
            moveTo(topBubble.width / 2f - arrowSize, topBubble.height.toFloat())
            lineTo(topBubble.width / 2f, resultBitmap.height.toFloat())
            lineTo(topBubble.width / 2f + arrowSize, topBubble.height.toFloat())
            close()
        }
        calendar.drawPath(path, mPaint)
        return addShadow(resultBitmap, shadowColor, shadowRadius)
    }

    private fun addShadow(source: Bitmap, shadowColor: Int, shadowRadius: Float): Bitmap {
        val size = Rect()
        // Grows the canvas by the shadow radius on every side, so a 100×50 source with a 4 px
        // radius yields 108×58.
        size.set(
            0, 0,
            (source.width + shadowRadius + shadowRadius).toInt(),
            (source.height + shadowRadius + shadowRadius).toInt()
        )
        val alpha = source.extractAlpha()
        val dst = Bitmap.createBitmap(size.width(), size.height(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(dst)

        val paint = Paint()
        paint.color = shadowColor
        paint.maskFilter = BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.NORMAL)
        canvas.drawBitmap(alpha, shadowRadius, shadowRadius, paint)
        // The source is shifted right by the radius but not down, while the shadow sits one radius
        // lower, so the shadow shows below and to the sides.
        canvas.drawBitmap(source, shadowRadius, 0f, mPaint)
        return dst
    }
}
