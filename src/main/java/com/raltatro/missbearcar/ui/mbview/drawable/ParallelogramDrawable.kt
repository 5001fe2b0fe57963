/*
 * Fills a parallelogram whose top edge is shifted right and whose bottom edge is shifted left by
 * mHorizontalPadding, using the bounds stored in onBoundsChange. setAlpha and setColor change the
 * paint and call invalidateSelf, so the next draw uses the new values.
 */
package com.raltatro.missbearcar.ui.mbview.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

/**
 *  des：平行四边形Drawable
 */
class ParallelogramDrawable(
    private val mHorizontalPadding: Float,
    color: Int,
    alpha: Int
) : Drawable() {
    /**
     * -1 means no alpha was given, so init leaves the paint's own alpha unchanged.
     */
    constructor(
        horizontalPadding: Float,
        color: Int
    ) : this(horizontalPadding, color, -1)

    private val mPaint: Paint by lazy {
        Paint()
    }

    private var mBounds: Rect = Rect()

    init {
        mPaint.color = color
        if (alpha != -1) {
            mPaint.alpha = alpha
        }
    }

    /**
     * Example: bounds 100 wide and 40 high with padding 10 give the corners (10,0), (100,0),
     * (90,40) and (0,40), so both slanted sides lean the same way.
     */
    override fun draw(canvas: Canvas) {
        val drawableRight = mBounds.right.toFloat()
        val drawableBottom = mBounds.bottom.toFloat()

        val subRight = drawableRight - mHorizontalPadding

        val path = Path()
        path.moveTo(mHorizontalPadding, 0f)
        path.lineTo(drawableRight, 0f)
        path.lineTo(subRight, drawableBottom)
        path.lineTo(0f, drawableBottom)
        path.close()

        canvas.drawPath(path, mPaint)
    }

    override fun setAlpha(alpha: Int) {
        mPaint.apply {
            this.alpha = alpha
        }
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        bounds?.let {
            mBounds.set(it)
        }
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    fun setColor(color: Int) {
        mPaint.apply {
            this.color = color
        }
        invalidateSelf()
    }
}
