/*
 * Listens for configuration changes and copies the application's current scaled density into
 * CustomDensityUtil whenever a positive font scale arrives; low-memory events are ignored.
 */
package com.raltatro.missbearcar.ui.util

import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration

class DensityConfigCallbacks internal constructor(private val application : Application)  : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig != null && newConfig.fontScale > 0) {
            CustomDensityUtil.NoncompoatScaledDensity = application.resources.displayMetrics.scaledDensity
        }
    }

    override fun onLowMemory() {

    }
}
