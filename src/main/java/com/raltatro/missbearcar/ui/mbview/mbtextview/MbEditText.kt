/*
 * Draws an EditText with thicker glyphs: the constructor turns a weight attribute into a stroke
 * width, and each draw first puts that width and a fill-and-stroke style on the text paint.
 */
package com.raltatro.missbearcar.ui.mbview.mbtextview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.EditText

import com.raltatro.missbearcar.R

class MbEditText @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle,
        defStyleRes: Int = 0) : EditText(context, attrs, defStyleAttr, defStyleRes) {
    private var textWeight = 100
    private var strokeWidth = 0f

    init {

        context?.obtainStyledAttributes(attrs, R.styleable.MbTextView)?.let {
            setTextWeight(it.getInteger(
                1,
                100
            ))
            it.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.FILL_AND_STROKE
        super.onDraw(canvas)
    }

    private fun setTextWeight(weight: Int) {
        textWeight = weight
        // Linear from weight 100, which gives 0; for example 400 gives 300 / 900 × 1.8 = 0.6.
        strokeWidth = ((weight - 100) / 900f) * 1.8f
    }
}
