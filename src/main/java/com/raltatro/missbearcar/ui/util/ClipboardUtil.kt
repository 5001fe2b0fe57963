/*
 * Puts plain text on the system clipboard under a null label, replacing the current primary clip.
 */
package com.raltatro.missbearcar.ui.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtil {

    /**
     * 复制文字到剪贴板
     */
    fun copy(context: Context, text: String) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
