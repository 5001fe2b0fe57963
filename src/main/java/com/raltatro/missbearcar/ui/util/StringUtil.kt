package com.raltatro.missbearcar.ui.util

object StringUtil {
    /**
     * Never returns null despite the nullable type, since null becomes "".
     */
    fun safeValue(text: String?): String? {
        return if (text.isNullOrEmpty()) {
            ""
        } else {
            text
        }
    }
}
