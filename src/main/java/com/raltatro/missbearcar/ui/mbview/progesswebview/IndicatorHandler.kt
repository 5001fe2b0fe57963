/*
 * Maps load progress onto a ProgressSpec, reachable through a shared instance; initWebProgress
 * must set the spec before setProgress, or the lateinit access throws.
 */
package com.raltatro.missbearcar.ui.mbview.progesswebview

open class IndicatorHandler {
    companion object {
        var instances = IndicatorHandler()
    }

    lateinit var progressSpec: ProgressSpec

    fun setProgress(newProgress: Int) {
        // First match wins: 0 resets, 1–10 only shows, 11–95 move the bar, and anything else, such
        // as 100, moves it and then hides.
        when {
            newProgress == 0 -> reset()
            newProgress in 1..10 -> show()
            newProgress in 10..95 -> setProgressBar(newProgress)
            else -> {
                setProgressBar(newProgress)
                finish()
            }
        }
    }

    private fun setProgressBar(newProgress: Int) {
        progressSpec.setProgress(newProgress)
    }

    fun show() {
        progressSpec.show()
    }

    fun reset() {
        progressSpec.reset()
    }

    fun finish() {
        progressSpec.hide()
    }

    open fun initWebProgress(progressSpec: ProgressSpec): IndicatorHandler {
        this.progressSpec = progressSpec
        return this
    }


}
