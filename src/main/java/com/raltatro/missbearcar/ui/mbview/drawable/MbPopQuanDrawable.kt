/*
 * Draws a filled rounded rectangle in one colour, with a notch cut into the top and bottom edges
 * and a vertical column of small rectangles cut out. On each draw it builds the rounded rectangle
 * from the current bounds. It then subtracts two circles centred at x = dp72 and the dash column,
 * whose right edge sits at dp72. All sizes come from the constructor in the units passed;
 * onBoundsChange only copies the bounds, and draw rebuilds every path each time.
 */
package com.raltatro.missbearcar.ui.mbview.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

class MbPopQuanDrawable(
    dashMargin: Float,
    dashWidth: Float,
    dashSize: Float,
    dashGap: Float,
    dp2: Float,
    dp6: Float,
    dp8: Float,
    dp72: Float,
    color: Int
) : Drawable() {
    private val mPaint by lazy { Paint() }

    //控制顶点圆角角度列表
    private lateinit var mRadius: FloatArray

    private val dashMargin = dashMargin //虚线距离顶部和底部距离
    private val dashWidth = dashWidth // dash宽度
    private val dashSize = dashSize //单个dash尺寸
    private val dashGap = dashGap //dash 上下间隔
    private val dp2 = dp2
    private val dp6 = dp6
    private val dp8 = dp8
    private val dp72 = dp72

    //控制背景色
    private val color = color

    private val mBounds: Rect = Rect()
    private val mBoundsF: RectF = RectF()

    init {
        initLateInitValue()
    }

    /**
     * 初始化lateInit的变量
     */
    private fun initLateInitValue() {
        // Eight values give the x and y radius of each of the four corners, all equal to dp8.
        mRadius = floatArrayOf(dp8, dp8, dp8, dp8, dp8, dp8, dp8, dp8)
        mPaint.isAntiAlias = true
        mPaint.color = this.color
    }

    override fun draw(canvas: Canvas) {
        //基础的圆角矩形
        val basePath = Path()
        basePath.addRoundRect(mBoundsF, mRadius, Path.Direction.CW)

        val topHolePath = Path()
        // The circle is centred at y = -dp6 with radius dp8, so the notch reaches dp8 - dp6 into
        // the shape.
        topHolePath.addCircle(dp72, 0 - this.dp6, dp8, Path.Direction.CW)

        val botHolePath = Path()
        // Mirrors the top notch, with its centre dp6 below the height.
        botHolePath.addCircle(dp72, mBoundsF.height() + dp6, dp8, Path.Direction.CW)

        basePath.op(topHolePath, Path.Op.DIFFERENCE)
        basePath.op(botHolePath, Path.Op.DIFFERENCE)
        basePath.op(drawDashPath(), Path.Op.DIFFERENCE)

        //画圆角矩形
        canvas.drawPath(basePath, mPaint)
    }

    private fun drawDashPath(): Path {
        val dashPath = Path()
        val dashLeft = dp72 - dashWidth
        var dashTop = dashMargin
        val dashHeightF = mBoundsF.height() - dashMargin
        val dashRectF = RectF(0f, 0f, dashWidth, dashSize)
        // Dashes begin dashMargin down and are added while their top is above height - dashMargin.
        // For example, a height of 100, margin 10, size 4 and gap 4 give tops 10, 18, …, 82, which
        // makes ten dashes.
        while (dashTop < dashHeightF) {
            val path = dashPath(dashLeft, dashTop, dashRectF)
            dashPath.addPath(path)
            dashTop += (dashSize + dashGap)
        }
        return dashPath
    }

    private fun dashPath(x: Float, y: Float, dashRectF: RectF): Path {
        val dashPath = Path()
        dashPath.addRect(
            RectF(x, y, x + dashRectF.width(), y + dashRectF.height()),
            Path.Direction.CW
        )
        return dashPath
    }


    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        bounds?.let {
            mBounds.set(it)
            // draw uses the float copy of the bounds.
            mBoundsF.set(it)
        }
    }

    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * -3 is the value of PixelFormat.TRANSLUCENT.
     */
    override fun getOpacity(): Int = -3


}
