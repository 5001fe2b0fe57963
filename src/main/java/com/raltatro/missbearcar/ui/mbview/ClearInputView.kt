/*
 * A clear-button image tied to an EditText named by an id attribute. It shows only while that
 * field has focus and holds text, and an outside condition allows it; tapping it empties the
 * field. The id is read once at construction. On each changed layout the view finds the field from
 * the root view, copies its focus and text length, and installs click, focus and text listeners
 * that keep those fields current and call updateVisible.
 */
package com.raltatro.missbearcar.ui.mbview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import com.raltatro.missbearcar.R

class ClearInputView : AppCompatImageView {
    /**
     * -1 means no target; the value comes from the first ClearInputView styleable attribute, and
     * init does nothing while it stays -1.
     */
    private var mTargetId = -1
    private var mTargetHasFocus = true
    private var mTargetTextSize = 0
    private var mOtherVisibleCondition = true
    private var mTextWatcher: TextWatcher? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initAttr(context, attrs);
    }

    private fun initAttr(context: Context, attrs: AttributeSet?) {
        if (null == attrs) {
            return
        }
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ClearInputView)
        mTargetId = ta.getResourceId(0, -1)
        ta.recycle()
    }

    /**
     * Hooking up on changed layouts runs init on the first layout, when the target is in the
     * hierarchy, and again after any size or position change.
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
        rootView.findViewById<View>(mTargetId)?.let {
            if (it !is EditText) {
                return@let
            }
            mTargetHasFocus = it.hasFocus()
            mTargetTextSize = it.text.length
            updateVisible()
            setOnClickListener { _ ->
                it.setText("")
            }
            // Replaces any focus listener the EditText already had.
            it.onFocusChangeListener = object : OnFocusChangeListener {
                override fun onFocusChange(view: View?, hasFocus: Boolean) {
                    mTargetHasFocus = hasFocus
                    updateVisible()
                }
            }
            // Removes the watcher added by an earlier init so repeated layouts do not stack
            // watchers on the same field.
            mTextWatcher?.let { old -> it.removeTextChangedListener(old) }
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        mTargetTextSize = s.length
                    }
                    updateVisible()
                }
            }
            mTextWatcher = watcher
            it.addTextChangedListener(watcher)
        }

    }

    private fun updateVisible() {
        // Hidden as INVISIBLE rather than GONE, so it keeps its space; focus true, length 3 and
        // condition true shows it, while length 0 hides it.
        if (!mTargetHasFocus || mTargetTextSize <= 0 || !mOtherVisibleCondition) {
            if (visibility != INVISIBLE) {
                visibility = INVISIBLE
            }
        } else {
            if (visibility != VISIBLE) {
                visibility = VISIBLE
            }
        }
    }

    fun setOtherVisibleCondition(show: Boolean) {
        mOtherVisibleCondition = show
        updateVisible()
    }
}
