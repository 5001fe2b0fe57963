/*
 * Draws a rounded rectangle fill over the drawable's bounds. It can also stroke a border on the
 * same shape and paint a second rounded block inset from the bounds. Three paints are built once
 * from the constructor values. draw() rebuilds one shared Path and RectF on each pass: background
 * first, then the border, then the inner block. setColor, setAlpha and setColorFilter change the
 * background paint and call invalidateSelf so the owner redraws.
 */
package com.raltatro.missbearcar.ui.mbview.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 *  des：圆角背景Drawable，可带边框；也可在内部再画一层圆角色块
 *
 *  radii 为四个角的 x/y 半径（左上、右上、右下、左下，共 8 个值）。
 *  innerInset 为内层色块相对边界的左、上、右、下缩进。
 */
class RoundCornerDrawable(
    color: Int,
    private val mRadii: FloatArray,
    private val mBorderColor: Int,
    private val mBorderWidth: Float,
    private val mInnerColor: Int,
    private val mInnerRadii: FloatArray?,
    private val mInnerInset: RectF?
) : Drawable() {

    /**
     * Border colour and width are both zero here, so draw() skips the border.
     */
    constructor(color: Int, radius: Int) : this(color, 0, 0f, radius)

    /**
     * Fills all eight radii with the same value, giving equal circular corners.
     */
    constructor(color: Int, borderColor: Int, borderWidth: Float, radius: Int) :
            this(color, FloatArray(8) { radius.toFloat() }, borderColor, borderWidth, 0, null, null)

    /**
     * No border, but an inner block with its own radii and inset.
     */
    constructor(color: Int, radii: FloatArray, innerColor: Int, innerRadii: FloatArray, innerInset: RectF) :
            this(color, radii, 0, 0f, innerColor, innerRadii, innerInset)

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        this.color = color
    }

    private val mBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        this.color = mBorderColor
        strokeWidth = mBorderWidth
    }

    private val mInnerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        this.color = mInnerColor
    }

    /**
     * The path and rect are reused by draw() on every pass rather than allocated per frame.
     */
    private val mPath = Path()
    private val mRect = RectF()

    fun setColor(color: Int) {
        mPaint.color = color
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        mRect.set(bounds)
        // 边框画在边界以内，所以背景和边框都缩进半个线宽
        val half = if (mBorderWidth > 0) mBorderWidth / 2 else 0f
        // The stroke is centred on the path edge. Example: bounds 0..100 with width 4 give a rect
        // of 2..98, and the stroke reaches back out to 0..100.
        mRect.inset(half, half)
        mPath.reset()
        // mRadii must hold at least eight values, since Path.addRoundRect rejects shorter arrays.
        mPath.addRoundRect(mRect, mRadii, Path.Direction.CW)
        canvas.drawPath(mPath, mPaint)
        if (mBorderWidth > 0) {
            canvas.drawPath(mPath, mBorderPaint)
        }
        if (mInnerInset != null && mInnerRadii != null) {
            // The inner rect comes from bounds, not from the half-width inset. Example: bounds
            // 0,0,200,100 with an inset of 10 on each side give 10,10,190,90.
            mRect.set(
                bounds.left + mInnerInset.left,
                bounds.top + mInnerInset.top,
                bounds.right - mInnerInset.right,
                bounds.bottom - mInnerInset.bottom
            )
            mPath.reset()
            mPath.addRoundRect(mRect, mInnerRadii, Path.Direction.CW)
            canvas.drawPath(mPath, mInnerPaint)
        }
    }

    override fun setAlpha(alpha: Int) {
        // Alpha is set on the background paint alone; the border and inner paints keep the alpha
        // of their colours.
        mPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
