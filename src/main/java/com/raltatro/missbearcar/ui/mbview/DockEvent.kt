/*
 * Makes a view draggable, and on release snaps it to the nearer left or right screen edge with an
 * overshoot animation; a press without enough movement becomes a click. The constructor records
 * the view's on-screen origin and the screen size once. onTouch, installed by createTouchListener,
 * tracks a nothing/click/drag mode across down, move and up events. moveTo shifts the view by each
 * move delta, and dock computes its translations from the stored origin. The margin setters take
 * effect at the next dock.
 */
package com.raltatro.missbearcar.ui.mbview

import android.view.MotionEvent
import android.view.View
import android.view.animation.OvershootInterpolator
import com.raltatro.missbearcar.data.mblog.MbLog

class DockEvent(val targetView: View) {
    /**
     * 水平边距
     */
    private var mHorizontalMargin = 0f

    /**
     * 垂直边距
     */
    private var mVerticalMargin = 0f

    /**
     * 上次触摸x
     */
    private var mLastX = 0f

    /**
     * 上次触摸y
     */
    private var mLastY = 0f

    private val TOUCH_STATE_NOTHING = 0

    private val TOUCH_STATE_DRAG = 1

    private val TOUCH_STATE_CLICK = 2

    /**
     * DOWN sets click, a move of 5 px or more from the DOWN point sets drag, and UP either clicks
     * or docks, then resets to nothing.
     */
    private var mTouchState = TOUCH_STATE_NOTHING;

    fun setHorizontalMargin(margin: Float) {
        this.mHorizontalMargin = margin
    }

    fun setVerticalMargin(margin: Float) {
        this.mVerticalMargin = margin
    }

    /**
     * 释放动画时间
     */
    private var mDockDuration: Long = 200

    /**
     * 初始位置x
     */
    private var mViewOriginX = 0f

    /**
     * 初始位置y
     */
    private var mViewOriginY = 0f

    private var mScreenWidth = 0
    private var mScreenWidthCenter = 0

    private var mScreenHeight = 0
    private var mScreenHeightCenter = 0

    /**
     * Origin and screen size are captured only here, so dock's translations are measured from
     * where the view sat when this object was created.
     */
    init {
        targetView.also {
            val array: IntArray = IntArray(2)
            it.getLocationOnScreen(array)
            mViewOriginX = array[0].toFloat()
            mViewOriginY = array[1].toFloat()
            it.resources?.let {
                val dm = it.displayMetrics
                dm?.also {
                    this.mScreenWidth = it.widthPixels
                    this.mScreenWidthCenter = this.mScreenWidth / 2
                    this.mScreenHeight = it.heightPixels
                    this.mScreenHeightCenter = this.mScreenHeight / 2
                }
            }
        }
        MbLog.d("DockEvent.kt init mViewOriginX=$mViewOriginX  mViewOriginY=$mViewOriginY  mScreenWidth=$mScreenWidth  mScreenHeight=$mScreenHeight")
    }

    fun createTouchListener() {
        // Returns true for every event, so the view's own click handling runs only through
        // performClick on UP.
        targetView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent?): Boolean {
                this@DockEvent.onTouch(view, event)
                return true
            }

        })
    }

    fun onTouch(v: View, event: MotionEvent?) {
        event?.also {
            MbLog.d("lee fun touch event:" + it.action + " x=" + it.x + " rawX=" + it.rawX)
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    record(it)
                    touchModeClick()
                }

                // Once drag mode is entered it lasts for the rest of the gesture, so a drag that
                // returns to its start still docks.
                MotionEvent.ACTION_MOVE -> {
                    if (mTouchState != TOUCH_STATE_DRAG && isDrag(it)) {
                        touchModeDrag()
                    }
                    if (mTouchState == TOUCH_STATE_DRAG) {
                        MbLog.d("lee fun touch state move")
                        moveTo(it)
                    }
                }

                MotionEvent.ACTION_UP -> {
                    // A gesture that never entered drag mode ends in performClick, and one that
                    // did is docked.
                    if (mTouchState != TOUCH_STATE_DRAG && !isDrag(it)) {
                        touchModeClick()
                    }
                    if (mTouchState == TOUCH_STATE_CLICK) {
                        MbLog.d("lee fun touch state click")
                        targetView?.performClick()
                    } else {
                        MbLog.d("lee fun touch state dock")
                        dock(it)
                    }
                    touchModeNothing()
                }
            }
        }

    }

    /**
     * 记录x，y
     * @param event MotionEvent
     */
    private fun record(event: MotionEvent) {
        // Uses view-local coordinates. moveTo shifts the view under the finger without updating
        // these, so each move applies the finger's travel since the previous move.
        mLastX = event.x
        mLastY = event.y
        MbLog.d("lee fun touch click mLastX=" + event.rawX)
    }

    /**
     * 拖动会当前位置
     */
    private fun moveTo(event: MotionEvent) {
        // Example: recorded x 20 and event x 26 move the view 6 px right, after which the finger
        // is again near local x 20.
        val disX = event.x - mLastX
        val disY = event.y - mLastY;
        targetView.x = targetView.x.plus(disX)
        targetView.y = targetView.y.plus(disY)
    }

    /**
     * 对齐屏幕边缘
     */
    private fun dock(event: MotionEvent) {
        MbLog.d("lee fun touch view:x=${targetView.x} rawX=${event.rawX}")
        MbLog.d("lee fun touch view:y=${targetView.y} rawY=${event.rawY}")
        // rawY minus local y gives the view's top on screen at release, which the vertical bounce
        // check uses.
        val dockY = event.rawY - event.y
        var leftSide: Boolean
        var view = targetView.animate()
        if (view != null) {
            //视图处于屏幕的左侧还是右侧
            leftSide = if (event.rawX <= mScreenWidthCenter) {
                true
            } else {
                false
            }

            // Translations are measured from the stored origin. Left docks the view at x =
            // mHorizontalMargin, and right at screenWidth - width - margin. For example, origin
            // 900, width 100 and margin 20 on a 1080 px screen give 1080 - 900 - 100 - 20 = 60.
            if (leftSide) {
                //处于屏幕左边，移动到边缘
                view.translationX(-mViewOriginX + mHorizontalMargin)
            } else if (!leftSide) {
                //处于屏幕右边
                val r = mScreenWidth.minus(mViewOriginX).minus(targetView.width).minus(mHorizontalMargin)
                view.translationX(r)
            }

            // The vertical translation changes only when the view's top is above the top margin or
            // its bottom is below the bottom margin; otherwise its current height is kept.
            if (dockY < this.mVerticalMargin) {
                //屏幕上部反弹
                view.translationY(mVerticalMargin - mViewOriginY)
            } else if (dockY + targetView.height > mScreenHeight - mVerticalMargin) {
                //屏幕下部反弹
                view.translationY(
                    mScreenHeight.minus(mViewOriginY).minus(targetView.height)
                        .minus(mVerticalMargin)
                )
            }

            // The overshoot carries the view briefly past its target before it settles, over
            // mDockDuration (200 ms).
            view.setInterpolator(OvershootInterpolator())
            view.setDuration(mDockDuration)

            view.start()
        }
    }

    /**
     * 是否拖动
     */
    private fun isDrag(event: MotionEvent): Boolean {
        MbLog.d("lee fun touch is click mLastX=" + mLastX + "  mNowX=" + event.x)
        val disX = diff(mLastX, event.x)
        val disY = diff(mLastY, event.y)
        // 5 px on either axis counts; dx 3 with dy 6 is a drag.
        val isDrag = disX >= 5f || disY >= 5f;
        return isDrag
    }

    /**
     * 两个值之差的绝对值
     */
    private fun diff(a: Float, b: Float): Float {
        return Math.max(a, b) - Math.min(a, b)
    }

    private fun touchModeNothing() {
        mTouchState = TOUCH_STATE_NOTHING
        MbLog.d("lee fun touch mode Nothing")
    }

    private fun touchModeDrag() {
        mTouchState = TOUCH_STATE_DRAG
        MbLog.d("lee fun touch mode Drag")
    }

    private fun touchModeClick() {
        mTouchState = TOUCH_STATE_CLICK
        MbLog.d("lee fun touch mode Click")
    }
}
