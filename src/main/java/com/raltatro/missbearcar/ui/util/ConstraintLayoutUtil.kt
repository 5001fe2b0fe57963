/*
 * Moves a view vertically within its ConstraintLayout constraints, where 0.0 is the top and 1.0 is
 * the bottom.
 */
package com.raltatro.missbearcar.ui.util

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

object ConstraintLayoutUtil {

    /**
     * ConstraintLayout 垂直方向位置
     * top 0.0     bottom 1.0
     */
    fun View.setVerticalBias(view: View, bias: Float) {
        val layoutParams = view.layoutParams
        if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.verticalBias = bias
            // Assigning the params again triggers a new layout so the bias takes effect; views
            // with other layout params are left as they are.
            view.layoutParams = layoutParams
        }
    }
}
