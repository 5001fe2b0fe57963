/*
 * Hides or shows the soft keyboard for an EditText through the system InputMethodManager.
 */
package com.raltatro.missbearcar.ui.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object SoftInputUtil {

    /**
     * 隐藏输入法
     */
    fun hide(edit: EditText) {
        val imm = edit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(edit.windowToken, 0)
    }

    /**
     * 显示输入法，输入框先取得焦点
     */
    fun show(edit: EditText) {
        // showSoftInput works on the focused view, so the field takes focus before the request.
        edit.requestFocus()
        val imm = edit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
    }
}
