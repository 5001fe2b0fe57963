/*
 * Parses a string to a Float, returning 0 for null, empty or unparsable input such as "abc".
 */
package com.raltatro.missbearcar.ui.util

object FloatUtil {

    /**
     * string -> float
     * "13" -> 13.0
     * "13.5" -> 13.5
     * null、空串或无法解析 -> 0
     */
    fun stringToFloat(intString: String?): Float =
        if (intString.isNullOrEmpty()) {
            0f
        } else {
            try {
                intString.toFloat()
            } catch (e: Exception) {
                0f
            }
        }
}
