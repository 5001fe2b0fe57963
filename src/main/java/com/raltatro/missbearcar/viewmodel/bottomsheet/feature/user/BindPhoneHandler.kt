/*
 * A view model adding no members beyond what BaseAndroidViewModel provides.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user

import android.app.Application

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class BindPhoneHandler(application: Application): BaseAndroidViewModel(application)
