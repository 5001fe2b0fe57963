/*
 * Converts text to Int, falling back to 0 when the value is null, empty or not parseable; for
 * example, "12a" gives 0.
 */
package com.raltatro.missbearcar.ui.util

import androidx.lifecycle.LiveData

object IntUtil {
    fun liveDataToInt(liveData: LiveData<String>): Int {
        if (liveData.value == null) return 0
        try {
            return liveData.value?.toInt() ?: 0
        } catch (e: Exception) {
        }
        return 0
    }

    fun stringToInt(intString: String?): Int {
        if (intString.isNullOrEmpty()) return 0
        try {
            return intString.toInt()
        } catch (e: Exception) {

        }
        return 0
    }
}
