/*
 * Adds no state or requests of its own beyond BaseAndroidViewModel and takes only the Application.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.wash

import android.app.Application

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class PurchasedAndUpgradingViewModel @JvmOverloads constructor(
    application: Application
) : BaseAndroidViewModel(application) {
}
