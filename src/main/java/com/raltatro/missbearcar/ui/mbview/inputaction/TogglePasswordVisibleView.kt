/*
 * An image button that switches a TextView between plain and masked password input and swaps its
 * own icon to match. Layout attributes supply the target view id and the two icons. Once the view
 * is laid out, it looks up the target from the root view, installs its own click listener and
 * applies the current state. Each click then inverts mPasswordVisible and applies the new state.
 */
package com.raltatro.missbearcar.ui.mbview.inputaction

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.raltatro.missbearcar.R

/**
 *  des：控制密码可见性可toggle图标
 */
class TogglePasswordVisibleView :
    AppCompatImageView {

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initAttr(context, attrs)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * In Kotlin this body runs after the field initializers below, so the values read here are not
     * reset to -1. Any missing attribute stays -1, and with no attrs at all every field keeps its
     * default.
     */
    private fun initAttr(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        context.obtainStyledAttributes(attrs, R.styleable.TogglePasswordVisibleView).apply {
            mTargetId = getResourceId(0, -1)
            mVisibleSrcRes =
                getResourceId(2, -1)
            mInVisibleSrcRes =
                getResourceId(1, -1)

            recycle()
        }
    }

    private var mTargetView: TextView? = null
    private var mTargetId = -1
    private var mVisibleSrcRes = -1
    private var mInVisibleSrcRes = -1
    private var mPasswordVisible = false

    /**
     * Reruns init after each layout whose size or position changed. This finds the target again
     * and reapplies the current state without inverting it.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            init()
        }
    }

    private fun init() {
        if (mTargetId == -1) {
            return
        }
        // The search starts at the root of the hierarchy, so the target does not need to be a
        // sibling. A match that is not a TextView is ignored.
        val targetView = rootView.findViewById<View>(mTargetId)
        if (targetView != null && targetView is TextView) {
            mTargetView = targetView
        }
        setOnClickListener {
            toggleVisible()
        }

        toggleVisible(mPasswordVisible)
    }

    fun toggleVisible() {
        mPasswordVisible = !mPasswordVisible
        toggleVisible(mPasswordVisible)
    }

    /**
     * Sets the icon and the input type from the given state but does not update mPasswordVisible,
     * so the next click inverts the stored state, not this one. For an EditText, the cursor is
     * then moved to the end of the text.
     */
    fun toggleVisible(visible: Boolean) {
        setImageResource(if (visible) mVisibleSrcRes else mInVisibleSrcRes)

        mTargetView?.apply {
            inputType =
                if (visible) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            if (this is EditText) {
                this.setSelection(text.length)
            }
        }
    }
}
