package com.raltatro.missbearcar.ui.util

object StringUtil {
    /**
     * Never returns null: null becomes "".
     */
    fun safeValue(text: String?): String {
        return if (text.isNullOrEmpty()) {
            ""
        } else {
            text
        }
    }
}
