/*
 * A text view that builds its own background from layout attributes: the constructor reads corner
 * radius, colors, border and a parallelogram flag, then picks either a parallelogram drawable
 * sized from the horizontal padding or a rounded-corner drawable. setMbBackgroundColor reruns the
 * same choice with a new fill color, so the attributes must be read before any background is
 * built.
 */
package com.raltatro.missbearcar.ui.mbview.mbtextview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.mbview.drawable.ParallelogramDrawable
import com.raltatro.missbearcar.ui.mbview.drawable.RoundCornerDrawable

import kotlin.math.max

/**
 * 自定义控件
 * 1.添加圆角
 * 2.添加平行四边形（考虑App左右Padding的值，让平行四边形的边和View本身的边平行）
 */
open class MbTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    //圆角半径
    private var mCornerRadius = 0

    //背景色
    private var mBackgroundColor = 0


    //边框颜色
    private var mBorderColor = 0

    //边框宽度
    private var mBorderWidth = 0f

    //是否使用平行四边形的背景
    private var mIsParallelogramBackground = false

    init {
        initAttr(context, attrs)
        initBackground()
    }

    private var textWeight = 100
    private var strokeWidth = 0f

    private fun initAttr(context: Context, attrs: AttributeSet?) {
        context?.obtainStyledAttributes(attrs, R.styleable.MbTextView)?.let {
            setTextWeight(it.getInteger(
                1,
                100
            ))

            // Attributes are read by index into the MbTextView styleable; missing ones fall back
            // to 0 or false.
            mCornerRadius = it.getDimensionPixelSize(5, 0)
            mBackgroundColor = it.getColor(2, 0)
            mBorderColor = it.getColor(3, 0)
            mBorderWidth = it.getDimensionPixelSize(4, 0)
                .toFloat()
            mIsParallelogramBackground =
                it.getBoolean(0, false)
            it.recycle()
        }
    }

    private fun initBackground() {
        if (mIsParallelogramBackground) {
            initParallelogramBackground()
        } else {
            initRoundCorner()
        }
    }

    private fun initParallelogramBackground() {
        val left = paddingLeft
        val right = paddingRight
        // The larger of left and right padding, as read at construction, is the only size passed
        // to the drawable.
        val padding = max(left, right)
        val drawable = ParallelogramDrawable(padding.toFloat(), mBackgroundColor)
        background = drawable
    }

    private fun initRoundCorner() {
        // With a zero radius no drawable is set, which leaves whatever background the layout gave;
        // the same holds when the color is changed later.
        if (mCornerRadius != 0) {
            val drawable =
                RoundCornerDrawable(mBackgroundColor, mBorderColor, mBorderWidth, mCornerRadius)
            background = drawable
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    fun setMbBackgroundColor(color: Int) {
        mBackgroundColor = color
        initBackground()
    }

    fun bold(bold: Boolean) {
        // 设置粗体样式
        typeface = Typeface.defaultFromStyle(
            when(bold) {
                true -> Typeface.BOLD
                false -> Typeface.NORMAL
            }
        )
    }

    fun setTextWeight(weight: Int) {
    }
}
