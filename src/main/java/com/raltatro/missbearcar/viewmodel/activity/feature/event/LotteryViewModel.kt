/*
 * Declares a view model that adds nothing to its base class.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.event

import android.app.Application
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class LotteryViewModel(application: Application) : BaseAndroidViewModel(application)
