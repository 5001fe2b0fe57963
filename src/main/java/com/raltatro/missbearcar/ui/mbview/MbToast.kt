/*
 * Shows a toast centred on screen, short unless a duration is given, and calls
 * CustomDensityUtil.resetScreen on the context before the toast is built.
 */
package com.raltatro.missbearcar.ui.mbview

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import com.raltatro.missbearcar.ui.util.CustomDensityUtil

object MbToast {
    fun show(context: Context, string: String) {
        show(context, string, Toast.LENGTH_SHORT)
    }

    fun show(context: Context, string: String, duration: Int) {
        CustomDensityUtil.resetScreen(context)
        val toast = Toast.makeText(context, string, duration)
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show()
    }
}
