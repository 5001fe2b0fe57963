/*
 * Gives a short tactile tick: the predefined tick effect on API 29 and above, or else a plain 20
 * ms vibration; both paths need the VIBRATE permission.
 */
package com.raltatro.missbearcar.ui.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibrateUtils {

    @Suppress("DEPRECATION")
    fun getVibrator(context: Context) = context.getSystemService(
        Context.VIBRATOR_SERVICE
    ) as Vibrator

    fun tick(context: Context) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        getVibrator(context).vibrate(
            VibrationEffect.createPredefined(
                VibrationEffect.EFFECT_TICK
            )
        )
    } else {
        getVibrator(context).vibrate(20L)
    }
}
