/*
 * Makes a text view act as a button with a loading state. loading(true) disables it, shows the
 * loading text and starts the drawable; loading(false) stops the drawable and puts the normal text
 * back. Optionally, the enabled state follows input fields found by id under a parent view.
 * setAutoEnableTargetInputIds must be called before setEnableTargetInputParent, which looks the
 * fields up and watches their text. destroy() hands release to the drawable.
 */
package com.raltatro.missbearcar.ui.mbview.mbtextview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.raltatro.missbearcar.ui.mbview.drawable.BindLoadingDrawable

/**
 * 带加载动画的按钮：加载中不可点击，文字左侧显示加载动画；结束后恢复正常文字
 */
class MbLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MbTextView(context, attrs, defStyleAttr) {

    private val mLoadingDrawable = BindLoadingDrawable().also { it.bind(this) }

    private var mLoading = false
    /**
     * Holds the text shown just before loading began. It is restored when loading ends if no
     * normal text has been set.
     */
    private var mTextBeforeLoading: CharSequence? = null

    /** 正常（非加载）状态的文字，为空时保留当前文字 */
    private var mNormalText: CharSequence? = null

    fun setNormalText(resid: Int) {
        setNormalText(context.getString(resid))
    }

    fun setNormalText(text: String) {
        mNormalText = text
        this.text = text
    }

    /** 加载中显示的文字，为空时保留当前文字 */
    private var mLoadingText: CharSequence? = null

    fun setLoadingText(resid: Int) {
        mLoadingText = context.getString(resid)
    }

    /** 这些输入框都有内容时才可点击（在 setEnableTargetInputParent 给出的父布局中查找） */
    private var mTargetInputIds: List<Int> = emptyList()
    private var mTargetInputs: List<TextView> = emptyList()

    fun setAutoEnableTargetInputIds(ids: List<Int>) {
        mTargetInputIds = ids
    }

    fun setEnableTargetInputParent(parent: View) {
        // Ids with no matching view under parent are dropped, and each call adds another watcher
        // to every input it finds.
        mTargetInputs = mTargetInputIds.mapNotNull { parent.findViewById<TextView>(it) }
        mTargetInputs.forEach {
            it.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) = enableByTargetInputs()
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
        enableByTargetInputs()
    }

    private fun enableByTargetInputs() {
        // With no target inputs all() is true, so the button is then enabled whenever it is not
        // loading.
        isEnabled = !mLoading && mTargetInputs.all { !it.text.isNullOrEmpty() }
    }

    fun loading(loading: Boolean) {
        // The text is saved only on the switch into loading, so a repeated loading(true) keeps the
        // first saved text.
        if (loading && !mLoading) mTextBeforeLoading = text
        mLoading = loading
        isEnabled = !loading
        if (loading) {
            mLoadingText?.let { text = it }
            mLoadingDrawable.start()
        } else {
            // Example: text "提交", no normal text, loading text "提交中". loading(true) shows "提交中"
            // and loading(false) shows "提交" again.
            mLoadingDrawable.stop()
            (mNormalText ?: mTextBeforeLoading)?.let { text = it }
            mTextBeforeLoading = null
            // Without targets the button stays enabled from the line above; with targets, any
            // empty field disables it again.
            if (mTargetInputs.isNotEmpty()) enableByTargetInputs()
        }
    }

    fun destroy() {
        mLoadingDrawable.destroy()
    }
}
