/*
 * Adds no state or behaviour to BaseAndroidViewModel; it only passes the Application through.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class InputCarInfoViewModel(application: Application) : BaseAndroidViewModel(application)
