/*
 * Draws a month grid where each day of the shown month gets its number at the cell's top-left, a
 * small red dot on the text baseline near the cell's horizontal centre, and a check-in bitmap when
 * the day has a scheme. Days of neighbouring months are left empty. All drawing happens in
 * onDrawText, while the scheme and selection hooks draw nothing.
 */
package com.raltatro.missbearcar.ui.mbview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.util.CustomDensityUtil

class MyMonthView(context: Context) : MonthView(context) {
    /**
     * Lazy so that textSize, which is initialised later in the constructor, already holds its
     * value when the paint is first built.
     */
    private val textPaint by lazy {
        TextPaint().also {
            it.textSize = textSize.toFloat()
            it.color = context.resources.getColor(R.color.textBlack33)
        }
    }
    private val schemePaint by lazy {
        Paint().also {
            it.color = context.resources.getColor(R.color.colorPrimary)
            it.strokeWidth = 10.toFloat()
        }
    }
    private val checkBitmap: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.ic_check_in)
    }
    //文字大小
    private val textSize = CustomDensityUtil.toDp(getContext(), 14)
    private val textSizeHalf = textSize / 2

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {}

    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        return false
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        if (!calendar.isCurrentMonth) return
        val right = mItemWidth / 2f
        val bottom = mItemHeight / 2f

        val mBaseLine = mTextBaseLine
        val tempXPos = x.toFloat()
        val tempYPos = y.toFloat()

        // This is the horizontal centre of the cell minus half the text size. For example, a 100
        // px wide cell and a textSize of 14 give x + 50 - 7 = x + 43.
        val showX = tempXPos + right - textSizeHalf
        canvas.drawText(calendar.day.toString(), tempXPos, tempYPos + mBaseLine, textPaint)
        textPaint.color = Color.RED
        textPaint.strokeWidth = 4f

        canvas.drawPoint(showX, tempYPos + mBaseLine, textPaint)
        // The paint is shared by every cell, so its colour goes back from red to the text colour
        // before the next day's number is drawn.
        textPaint.color = context.resources.getColor(R.color.textBlack33)
        if (hasScheme) {
            canvas.drawBitmap(
                checkBitmap,
                showX + textSizeHalf,
                tempYPos + bottom,
                schemePaint
            )
        }
    }
}
