package com.raltatro.missbearcar.ui.mbview.mbtextview

import android.content.Context
import android.util.AttributeSet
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

    /** 正常（非加载）状态的文字，为空时保留当前文字 */
    private var mNormalText: CharSequence? = null

    fun setNormalText(resid: Int) {
        setNormalText(context.getString(resid))
    }

    fun setNormalText(text: String) {
        mNormalText = text
        this.text = text
    }

    fun loading(loading: Boolean) {
        isEnabled = !loading
        if (loading) {
            mLoadingDrawable.start()
        } else {
            mLoadingDrawable.stop()
            mNormalText?.let { text = it }
        }
    }

    fun destroy() {
        mLoadingDrawable.destroy()
    }
}
