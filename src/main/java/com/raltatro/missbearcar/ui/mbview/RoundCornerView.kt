/*
 * A deprecated view that paints itself with a RoundCornerDrawable. The drawable's fill colour and
 * corner radius come from the RoundCornerView styleable attributes, and the colour can be changed
 * at runtime.
 */
package com.raltatro.missbearcar.ui.mbview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.mbview.drawable.RoundCornerDrawable

@Deprecated("逐步用MbTextView取代")
class RoundCornerView : View {
    private var mCornerRadius = 0
    private var mBackgroundColor = 0
    /**
     * Built on first access, which the constructor makes only after initAttr, so it gets the
     * attribute values rather than the zero defaults.
     */
    private val mRoundCornerBackground: RoundCornerDrawable by lazy {
        RoundCornerDrawable(mBackgroundColor, mCornerRadius)
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        initAttr(attrs)
        updateRoundCornerBackground()
    }

    private fun initAttr(attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerView)
        mCornerRadius = array.getDimensionPixelSize(1, 0)
        mBackgroundColor = array.getColor(0, 0)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    /**
     * Recolours the drawable already installed as background, and the field keeps the value in
     * step.
     */
    fun setRoundCornerBackgroundColor(@ColorInt color: Int) {
        this.mBackgroundColor = color
        mRoundCornerBackground.setColor(color)
    }

    private fun updateRoundCornerBackground() {
        background = mRoundCornerBackground
    }
}
