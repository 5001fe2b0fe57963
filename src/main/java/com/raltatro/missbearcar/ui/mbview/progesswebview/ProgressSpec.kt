/*
 * Operations a progress indicator supplies: show, hide, reset and set a value.
 */
package com.raltatro.missbearcar.ui.mbview.progesswebview

interface ProgressSpec {
    /**
     * 加载中
     */
    fun show()

    /**
     * 加载完毕
     */
    fun hide()
    fun reset()
    fun setProgress(newProgress: Int)
}
