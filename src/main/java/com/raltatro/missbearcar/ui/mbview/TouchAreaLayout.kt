package com.raltatro.missbearcar.ui.mbview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.mblog.MbLog

/**
 * 将本布局的触摸事件转发给目标View，以扩大其点击区域
 */
class TouchAreaLayout : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        val obtainStyledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.TouchAreaLayout)
        mTargetId = obtainStyledAttributes.getResourceId(1, -1)
        mViewGroupLevel = obtainStyledAttributes.getInteger(2, -1)
        isEnabled = obtainStyledAttributes.getBoolean(0, true)
        obtainStyledAttributes.recycle()
    }

    private var mTargetId = -1

    internal var mViewGroupLevel = -1

    /**
     * Resolved once, on the first touch. Later changes to the id or to the children are not picked
     * up.
     */
    private val mTargetView: View? by lazy {
        getTargetView()
    }

    /**
     * Resolved on first use, after attaching, and never again. The cast in getParent throws if
     * there is no parent.
     */
    val mRealDirectParent: View by lazy {
        getParent(this, mViewGroupLevel)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        MbLog.d("TouchAreaLayout onLayout changed=$changed, left=$left, top=$top, right=$right, bottom=$bottom ")
        touchEvent()
    }

    internal fun getTargetView(): View? {
        return when {
            mTargetId != -1 -> {
                mRealDirectParent.findViewById(mTargetId)
            } else -> {
                getChildAt(0)
            }
        }
    }

    /**
     * level为-1时返回当前布局的父布局，否则返回view向上第level层的父布局
     */
    internal fun getParent(view: View, level: Int): View {
        // Level -1 ignores view and returns this layout's own parent. Otherwise it walks up level
        // parents, so level 0 returns view itself and level 2 returns its grandparent.
        if (level == -1) {
            return parent as View
        } else {
            if (level > 0) {
                val target = view.parent as View
                return getParent(target, level - 1)
            }
            return view
        }
    }

    private fun touchEvent() {
        setOnTouchListener(object : OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                // While the finger is inside this layout, the target gets a copy of the event at its
                // own centre, as TouchDelegate does, so a press in the enlarged area stays on the
                // target when the finger moves; outside, the coordinates stay in this layout's
                // space. Returning the target's result means that if the target does not consume
                // DOWN, this layout gets no more events of that gesture.
                if (mTargetView != null) {
                    val copy = MotionEvent.obtain(event)
                    if (event.x >= 0 && event.y >= 0 && event.x < width && event.y < height) {
                        copy.setLocation(mTargetView!!.width / 2f, mTargetView!!.height / 2f)
                    }
                    val targetEvent = mTargetView!!.onTouchEvent(copy)
                    copy.recycle()
                    return targetEvent
                }
                return false
            }
        })
    }

}
