/*
 * Paints a solid rounded rectangle, white by default, and punches transparent holes into it: a
 * circular notch on each side edge and a row of short dashes just above the notches' centre line.
 * onBoundsChange copies the bounds into a float rect, and draw rebuilds every path from that
 * rect's width on each call, so the shape follows resizes. The secondary constructor converts
 * fixed dp sizes to pixels through CustomDensityUtil, while the primary one takes pixel values as
 * given.
 */
package com.raltatro.missbearcar.ui.mbview.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

import com.raltatro.missbearcar.ui.util.CustomDensityUtil

class MbQuanDrawable(
    private val dashMargin: Float,
    private val dashWidth: Float,
    private val dashSize: Float,
    private val dashGap: Float,
    private val dp2: Float,
    private val dp6: Float,
    private val dp8: Float,
    private val dp92: Float,
    private val color: Int
) : Drawable() {

    constructor(context: Context) : this(
        dashMargin = CustomDensityUtil.toDp(context, 8f),
        dashWidth = CustomDensityUtil.DP1(context).toFloat(),
        dashSize = CustomDensityUtil.toDp(context, 2f),
        dashGap = CustomDensityUtil.toDp(context, 2f),
        dp2 = CustomDensityUtil.toDp(context, 2f),
        dp6 = CustomDensityUtil.DP6(context).toFloat(),
        dp8 = CustomDensityUtil.toDp(context, 8f),
        dp92 = CustomDensityUtil.toDp(context, 92f),
        color = Color.WHITE
    )

    /**
     * Eight corner radii, one x and y pair for each of the four corners, all set to dp8;
     * initLateInitValue fills it before any draw can happen.
     */
    private lateinit var mRadius: FloatArray

    private fun initLateInitValue() {
        mRadius = floatArrayOf(dp8, dp8, dp8, dp8, dp8, dp8, dp8, dp8)

        mPaint.isAntiAlias = true
        mPaint.color = color
    }

    private val mPaint: Paint by lazy {
        Paint()
    }
    private var mBounds: Rect = Rect()
    private var mBoundsF: RectF = RectF()

    // Runs after the property initializers above so the lazy paint delegate exists
    init {
        initLateInitValue()
    }

    /**
     * Each hole is removed with DIFFERENCE, so those areas show whatever lies behind the drawable.
     * The notch circles are centred dp2 outside the left and right edges at height dp92, so only
     * radius minus dp2 of each circle cuts into the shape.
     */
    override fun draw(canvas: Canvas) {
        val path1 = Path()
        path1.addRoundRect(mBoundsF, mRadius, Path.Direction.CW)

        val leftFraction = Path()
        leftFraction.addCircle(0 - dp2, dp92, dp8, Path.Direction.CW)

        val rightFraction = Path()
        rightFraction.addCircle(mBoundsF.width() + dp2, dp92, dp8, Path.Direction.CW)


        path1.op(leftFraction, Path.Op.DIFFERENCE)
        path1.op(rightFraction, Path.Op.DIFFERENCE)
        path1.op(drawDashPath(), Path.Op.DIFFERENCE)

        canvas.drawPath(path1, mPaint)
    }

    /**
     * The dash row's bottom edge sits at dp92 and starts dashMargin from the left. The loop tests
     * only each dash's start, so the last dash may end up to dashSize past right. Example: width
     * 100, margin 8, size 2 and gap 2 give starts 8, 12, and so on up to 88, which is 21 dashes.
     */
    private fun drawDashPath(): Path {
        val drawPath = Path()
        val top = dp92 - dashWidth
        var left = dashMargin
        val right = mBoundsF.width() - dashMargin
        val rectF = RectF(0f, 0f, dashSize, dashWidth)

        while (left < right) {
            drawPath.addPath(dashPath(left, top, rectF))
            left += dashSize + dashGap
        }
        return drawPath
    }

    /**
     * Takes only the size of rectF and places a rectangle of that size with its top-left corner at
     * (x, topY).
     */
    private fun dashPath(x: Float, topY: Float, rectF: RectF): Path {
        val path = Path()
        path.addRect(
            RectF(
                x,
                topY,
                x + rectF.width(),
                topY + rectF.height()
            ), Path.Direction.CW
        )
        return path
    }

    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    /**
     * Keeps a float copy of the bounds so draw can build its paths straight from it.
     */
    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        bounds?.let {
            mBounds.set(it)
            mBoundsF.set(it)
        }
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
