/*
 * Builds SpannableStrings that colour one range of text. The String overload finds the range by
 * the first occurrence of target; for example, str "Total 5" with target "5" colours index 6 to 7.
 */
package com.raltatro.missbearcar.ui.util

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

object SpannableStringUtil {

    fun getText(str: String, target: String, color: Int): SpannableString {
        return getText(str, str.indexOf(target), target.length, color)
    }

    fun getText(str: String, start: Int, length: Int, color: Int): SpannableString {
        val text = SpannableString(str)
        text.setSpan(
            ForegroundColorSpan(color), start,
            start + length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return text
    }
}
