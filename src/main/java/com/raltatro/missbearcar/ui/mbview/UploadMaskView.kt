/*
 * Frame layout that puts a translucent mask and a percentage label over its own children to show
 * upload progress, and shows a retake prompt when the upload fails. progress() is the entry point:
 * it updates the label and the MaskDrawable, then shows or hides the overlay, and it calls
 * onFailed() for the value -1. The mask only gets its MaskDrawable in onLayout, so progress calls
 * made before the first layout update the label but not the drawable. When auto-lock is on,
 * showing the overlay disables a target child and hiding it enables that child again.
 */
package com.raltatro.missbearcar.ui.mbview

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.mblog.MbLog

/**
 * 上传进度遮罩，上传失败时显示重拍提示
 */
class UploadMaskView : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        val obtainStyledAttributes =
            context.obtainStyledAttributes(attributeSet, R.styleable.UploadMaskView)
        // getDimension returns pixels; the fallback is 20sp in pixels.
        val defaultTextSize =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, resources.displayMetrics)
        // The styleable is read by index, and the text sizes are kept in pixels for
        // setTextSize(COMPLEX_UNIT_PX, ...).
        mProcessTextSize = obtainStyledAttributes.getDimension(2, defaultTextSize)
        mFailedTextSize = obtainStyledAttributes.getDimension(1, defaultTextSize)
        mTargetId = obtainStyledAttributes.getResourceId(3, -1)
        mAutoLockClickEnable = obtainStyledAttributes.getBoolean(0, false)
        var textColor = obtainStyledAttributes.getColor(4, context.resources.getColor(android.R.color.white))
        obtainStyledAttributes.recycle()
        mTvProgress.setTextColor(textColor)
        mTvProgress.gravity = Gravity.CENTER_HORIZONTAL
        // These params are kept so progress() can set them on the mask again, which asks for a new
        // layout pass.
        maskViewLayoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        maskView.layoutParams = maskViewLayoutParams
        (mTvProgress.layoutParams as LayoutParams).gravity = Gravity.CENTER
        addView(maskView)
        addView(mTvProgress)
    }

    private var mProcessTextSize = 0f
    private var mFailedTextSize = 0f
    private var mAutoLockClickEnable = false
    /**
     * The target is looked up again on every changeImageEnableIfNeed call and stays null until the
     * first one.
     */
    private var mTargetImageView: View? = null
    private val maskView: View by lazy {
        View(context)
    }
    private val mTvProgress: TextView by lazy {
        TextView(context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
    private val mMaskDrawable: Drawable by lazy {
        MaskDrawable(
            20f,
            context.resources.getColor(R.color.transparent_60p)
        )
    }
    private var mTargetId = -1

    private lateinit var maskViewLayoutParams: LayoutParams

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Children added from XML come after the mask and label, so both are raised on every
        // layout to stay on top.
        maskView.bringToFront()
        mTvProgress.bringToFront()
        maskView.background = mMaskDrawable
    }

    fun progress(process: Float) {
        MbLog.d("UploadMaskView process HAHAHA${process}")
        // The value is a fraction that is truncated, not rounded: 0.456 gives "45%".
        val processStr = (process * 100).toInt().toString()
        mTvProgress.setTextSize(TypedValue.COMPLEX_UNIT_PX, mProcessTextSize)
        mTvProgress.text = "$processStr%"
        val backgroundDrawable = maskView.background
        if (backgroundDrawable is MaskDrawable) {
            backgroundDrawable.process(process = process)
            if (mTargetImageView != null) {
                mTargetImageView!!.postInvalidate()
            }
        }
        maskView.layoutParams = maskViewLayoutParams
        // Values in [0, 1) show the overlay. A value of 1 or more, or any negative value, hides it
        // and unlocks the target. For -1, onFailed then shows the overlay again with the failure
        // text.
        if (process < 1f && process >= 0f) {
            visible()
        } else {
            gone()
        }
        if (process == -1f) {
            onFailed()
        }
    }

    /**
     * The overlay is shown with the failure text, but the target stays enabled so the user can tap
     * it to retake.
     */
    fun onFailed() {
        mTvProgress.setTextSize(TypedValue.COMPLEX_UNIT_PX, mFailedTextSize)
        mTvProgress.text = "上传失败\n请重拍"
        visible()
        changeImageEnableIfNeed(true)
    }

    private fun gone() {
        maskView.visibility = GONE
        mTvProgress.visibility = GONE
        changeImageEnableIfNeed(true)
    }

    private fun visible() {
        maskView.visibility = View.VISIBLE
        mTvProgress.visibility = View.VISIBLE
        changeImageEnableIfNeed(false)
    }

    /**
     * Nothing happens unless auto-lock is on. The target is the view with mTargetId among this
     * view and its descendants, otherwise the first direct ImageView child. The click listeners
     * capture this call's enable value, so taps on the overlay reach the target only after an
     * enabling call.
     */
    private fun changeImageEnableIfNeed(enable: Boolean) {
        if (mAutoLockClickEnable) {
            mTargetImageView = findViewById(mTargetId)
            if (mTargetImageView == null) {
                val childCount = childCount
                for (i in 0..childCount) {
                    val realChild = getChildAt(i)
                    if (realChild is ImageView) {
                        mTargetImageView = realChild
                        break
                    }
                }
            }
            mTargetImageView?.let { target ->
                target.isEnabled = enable
                maskView.setOnClickListener {
                    if (enable) {
                        target.performClick()
                    }
                }
                mTvProgress.setOnClickListener {
                    if (enable) {
                        target.performClick()
                    }
                }
            }
        }
    }

    /**
     * This pins the view's four sides to targetId's sides with zero margin in a cloned constraint
     * set of a ConstraintLayout parent.
     */
    @Deprecated("这里有许多问题，导致targetId还不能使用")
    private fun connectWithTargetViewInConstraintLayout(targetId: Int) {
        MbLog.d("UploadMaskView connectStart")
        if (targetId == -1) {
            return
        }
        val parent = parent as ViewGroup
        if (parent is ConstraintLayout) {
            setGenerateViewId()
            ConstraintSet().apply {
                clone(parent)
                connect(targetId, ConstraintSet.TOP)
                connect(targetId, ConstraintSet.BOTTOM)
                connect(targetId, ConstraintSet.LEFT)
                connect(targetId, ConstraintSet.RIGHT)
                applyTo(parent)
            }
        }
        MbLog.d("UploadMaskView connectFinish")
    }

    private fun ConstraintSet.connect(targetId: Int, side: Int) {
        // Inside this extension, id is the UploadMaskView's own id, so that view is the one being
        // constrained.
        connect(id, side, targetId, side, 0)
    }

    private fun setGenerateViewId() {
        val childCount = childCount
        for (i in 0..childCount) {
            getChildAt(i)?.apply {
                if (this.id == View.NO_ID) {
                    id = generateViewId()
                }
            }
        }
    }

    /**
     * This drawable fills its bounds as a rounded rectangle in the given colour, minus a bottom
     * band whose height follows the progress fraction.
     */
    class MaskDrawable(val radius: Float, val color: Int) : Drawable() {

        val rectF = RectF()
        val rectFPath by lazy {
            Path()
        }
        /**
         * Until process() is first called, this rectangle is empty, so the whole rounded rectangle
         * is drawn.
         */
        val clearRect = RectF()
        val clearRectPath by lazy {
            Path()
        }
        var process = 1f

        override fun draw(canvas: Canvas) {
            rectFPath.reset()
            rectFPath.addRoundRect(rectF, radius, radius, Path.Direction.CW)
            clearRectPath.reset()
            clearRectPath.addRect(clearRect, Path.Direction.CW)
            // The DIFFERENCE operation cuts the cleared band out of the rounded shape, so the
            // uploaded part shows the content underneath.
            rectFPath.op(clearRectPath, Path.Op.DIFFERENCE)
            val paint = Paint()
            paint.color = color
            canvas.drawPath(rectFPath, paint)
        }

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            rectF.set(bounds)
        }

        /**
         * Alpha and colour filters are ignored, and the colour is always drawn as given.
         */
        override fun setAlpha(alpha: Int) {

        }

        override fun setColorFilter(colorFilter: ColorFilter?) {

        }

        fun process(process: Float) {
            this.process = process
            // With bounds of height 100 and process 0.3, rectTop is 70, so the band from 70 to 100
            // is cleared and the top 70 % stays masked.
            val rectTop = rectF.bottom * (1 - process)
            clearRect.set(0f, rectTop, rectF.width(), rectF.height())
            invalidateSelf()
        }

        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }

    }

}
