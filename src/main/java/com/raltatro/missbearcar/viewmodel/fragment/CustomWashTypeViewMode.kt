/*
 * Adds nothing to BaseAndroidViewModel; it has no state or methods here.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CustomWashTypeViewMode(application: Application) : BaseAndroidViewModel(application) {
}
