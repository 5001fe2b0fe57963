/*
 * Shows a short Snackbar with the given text, anchored on parent.
 */
package com.raltatro.missbearcar.ui.util

import android.view.View
import com.google.android.material.snackbar.Snackbar

object SnackBarUtil {

    fun show(parent: View, txt: String) {
        Snackbar.make(parent, txt, Snackbar.LENGTH_SHORT)
            .show()

    }
}
