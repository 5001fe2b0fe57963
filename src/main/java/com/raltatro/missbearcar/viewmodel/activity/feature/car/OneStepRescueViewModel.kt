/*
 * Declares a ViewModel with no state of its own beyond BaseAndroidViewModel.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class OneStepRescueViewModel(application: Application) : BaseAndroidViewModel(application)
