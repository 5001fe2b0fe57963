/*
 * Extensions that put one drawable resource on a TextView's bottom or right side; passing 0 clears
 * the other three sides.
 */
package com.raltatro.missbearcar.ui.util

import android.widget.TextView

object TextViewUtil {
    fun TextView.setDrawableBottom(res: Int) {
        this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, res)
    }

    fun TextView.setDrawableRight(res: Int) {
        this.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0)
    }
}
